/*
 * Client-side binder proxy for the measurement manager interface named in the constructor, which
 * hands consent initialization to the remote service.
 */
package app.ads.measurement;

import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementManagerProxy extends BinderProxy implements MeasurementManager {
    public MeasurementManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override // app.ads.measurement.MeasurementManager
    public final void initializeWithConsent(wrapper.ObjectWrapper objectWrapper, MeasurementCallback callback) {
        // Both binders are written in a fixed order, which must match the order the remote side
        // reads them, and then go out as transaction 2.
        Parcel data = createParcel();
        ParcelWriter.writeInterface(data, objectWrapper);
        ParcelWriter.writeInterface(data, callback);
        sendTransaction(2, data);
    }
}
