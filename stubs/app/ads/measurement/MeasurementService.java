// Stand-in for the remote measurement service that MeasurementManagerProxy calls.
package app.ads.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MeasurementService extends Binder {
    public final String descriptor;
    public IBinder consent;
    public IBinder callback;

    public MeasurementService(String descriptor) {
        this.descriptor = descriptor;
    }

    @Override // android.os.Binder
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        this.consent = data.readStrongBinder();
        this.callback = data.readStrongBinder();
        reply.writeNoException();
        return true;
    }
}
