/*
 * Binder interface whose one call passes a wrapped object and a callback.
 */
package app.ads.measurement;

import android.os.IInterface;

public interface MeasurementManager extends IInterface {
    void initializeWithConsent(wrapper.ObjectWrapper objectWrapper, MeasurementCallback callback);
}
