/*
 * Callers get a parcel from createParcel, which already carries the descriptor token, write their
 * arguments into it, then pass it to sendTransaction. That method makes a blocking two-way call,
 * since flags are 0.
 */
package app.ads.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends transactions to a remote binder under one interface descriptor. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    public final Parcel createParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void sendTransaction(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            // Throws here if the remote side wrote an exception into the reply, so remote failures
            // reach the caller.
            reply.readException();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        } finally {
            // Both parcels go back to the pool even on failure, so callers must not touch data
            // after sending.
            data.recycle();
            reply.recycle();
        }
    }
}
