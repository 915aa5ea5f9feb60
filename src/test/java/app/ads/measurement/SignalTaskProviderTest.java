/*
 * Checks that the signal task provider reports API version 34 and builds a new task on each call.
 * It also checks that the consumer it yields sets its bundle flags from the render mode read at
 * every write, not once: mode 2 sets only render_in_browser, 3 only disable_ml, 1 neither. A
 * client with null settings writes no keys.
 */
package app.ads.measurement;

import static org.junit.Assert.*;

import android.os.Bundle;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class SignalTaskProviderTest {
    private final AtomicInteger mode = new AtomicInteger();

    /**
     * Sets the mode before writeToBundle because the settings read it through mode::get during the
     * write; each call fills a fresh bundle.
     */
    private Bundle write(SignalConsumer consumer, int value) {
        mode.set(value);
        Bundle bundle = new Bundle();
        consumer.writeToBundle(bundle);
        return bundle;
    }

    @Test
    public void signalTaskWritesRenderFlagsReadAtEachWrite() throws Exception {
        SignalTaskProvider provider = new SignalTaskProvider(new AdClientInfo(new RenderSettings(mode::get)), SharedExecutors.BACKGROUND, RuntimeEnvironment.getApplication());
        assertEquals(34, provider.getApiVersion());
        assertNotSame(provider.createSignalTask(), provider.createSignalTask());
        SignalConsumer consumer = (SignalConsumer) provider.createSignalTask().get();

        Bundle browser = write(consumer, 2);
        assertTrue(browser.getBoolean("render_in_browser"));
        // With true as the default, this holds only if the key was written as false rather than
        // left out.
        assertFalse(browser.getBoolean("disable_ml", true));
        Bundle noMl = write(consumer, 3);
        assertFalse(noMl.getBoolean("render_in_browser", true));
        assertTrue(noMl.getBoolean("disable_ml"));
        Bundle other = write(consumer, 1);
        assertFalse(other.getBoolean("render_in_browser", true));
        assertFalse(other.getBoolean("disable_ml", true));
    }

    @Test
    public void clientWithoutSettingsGetsNoKeys() throws Exception {
        SignalTaskProvider provider = new SignalTaskProvider(new AdClientInfo(null), SharedExecutors.BACKGROUND, RuntimeEnvironment.getApplication());
        assertTrue(write((SignalConsumer) provider.createSignalTask().get(), 2).isEmpty());
    }
}
