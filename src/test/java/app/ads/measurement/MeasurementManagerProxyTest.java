/*
 * Runs the proxy against a local MeasurementService binder under Robolectric. The tests check that
 * initializeWithConsent delivers the wrapper and the callback's binder, that nulls arrive as
 * nulls, and that a service expecting another descriptor rejects the call.
 */
package app.ads.measurement;

import static org.junit.Assert.*;

import android.os.Binder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public final class MeasurementManagerProxyTest {
    /**
     * The service takes its descriptor from a proxy over a null binder, so the proxy's interface
     * token and the service's expected one are the same string.
     */
    private final MeasurementService service = new MeasurementService(new MeasurementManagerProxy(null).descriptor);

    @Test
    public void initializeWithConsentSendsWrapperThenCallback() {
        Binder callbackBinder = new Binder();
        // The callback is a lambda whose asBinder returns callbackBinder, so the service should
        // see that exact binder object.
        new MeasurementManagerProxy(service).initializeWithConsent(new ObjectWrapper("consent"), () -> callbackBinder);
        assertEquals("consent", ((ObjectWrapper) service.consent).object);
        assertSame(callbackBinder, service.callback);

        // A second call with nulls must overwrite the first call's values, so both fields read
        // null afterwards.
        new MeasurementManagerProxy(service).initializeWithConsent(null, null);
        assertNull(service.consent);
        assertNull(service.callback);
    }

    @Test
    public void serviceUnderAnotherDescriptorRefusesTheCall() {
        MeasurementManagerProxy proxy = new MeasurementManagerProxy(new MeasurementService("other.Descriptor"));
        assertThrows(SecurityException.class, () -> proxy.initializeWithConsent(null, null));
    }
}
