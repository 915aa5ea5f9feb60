package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Carries an object across a binder call. */
public final class ObjectWrapper extends Binder implements IInterface {
    public final Object object;

    public ObjectWrapper(Object object) {
        this.object = object;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
