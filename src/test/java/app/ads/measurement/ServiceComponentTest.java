/*
 * Exercises ServiceComponent built from five empty modules. Its main executor runs tasks on the
 * main looper's thread, and its scheduled executor delays tasks and is shared. Service getters
 * hand back one instance every time, while builder getters return new parts whose first input is
 * the component. Two further tests pin down LockedCache and how PartFactory reads its inputs.
 */
package app.ads.measurement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import factories.FlagModule;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ServiceComponentTest {
    private final ServiceComponent component = new ServiceComponent(new AppModule(), new ConfigModule(), new TaskModule(), new FlagModule(), new ClientModule());

    @Test
    public void handsOutExecutorsSharedServicesAndNewBuilders() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        component.getMainExecutor().execute(() -> ranOn.set(Thread.currentThread()));
        // Idling the main looper runs the posted task on the main thread before the check below.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());

        long start = System.nanoTime();
        assertEquals("done", component.getScheduledExecutor().schedule(() -> "done", 50, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
        // The elapsed time must be at least the 50 ms delay, so the task was scheduled rather than
        // run at once.
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(50));
        assertSame(component.getScheduledExecutor(), component.getScheduledExecutor());

        SessionManager sessionManager = component.getSessionManager();
        assertSame(sessionManager, component.getSessionManager());
        assertSame(component.getRepository(), component.getRepository());
        assertSame(component.getMetadata(), component.getMetadata());
        assertSame(component.getFilter(), component.getFilter());
        assertSame(component.getHttpClient(), component.getHttpClient());
        assertSame(component.getEventDispatcher(), component.getEventDispatcher());
        // The session manager's sixth input is a part whose first input is another part; that
        // part's first input must be the same main executor the component hands out.
        ServicePart pipeline = (ServicePart) ((ServicePart) sessionManager.parts[5]).parts[0];
        assertSame(component.getMainExecutor(), pipeline.parts[0]);

        // Each builder below must carry the component itself as its first input.
        ServicePart[] perCall = {component.getRequestBuilder(), component.getSessionBuilder(), component.getClientFactory(), component.getDispatcher(), component.getStorage(), component.getAdapter(), component.getParser(), component.getTracker(), component.getHandler()};
        for (ServicePart builder : perCall) {
            assertSame(component, builder.parts[0]);
        }
        // The handler is built anew on each call, unlike the shared services above.
        assertNotSame(component.getHandler(), component.getHandler());
        // The scheduled client's parts are exactly the shared scheduled executor and the value
        // from clientProvider, in that order.
        assertArrayEquals(new Object[] {component.getScheduledExecutor(), component.clientProvider.get()}, component.getScheduledClient().parts);
        AdapterModule module = new AdapterModule();
        // The adapter's parts are the component and the given module, in that order.
        assertArrayEquals(new Object[] {component, module}, component.createAdapter(module).parts);

        // The bundle provider's part also takes the component as its first input.
        assertSame(component, ((ServicePart) component.bundleProvider.get()).parts[0]);
    }

    @Test
    public void lockedCacheReadsItsProviderOnce() {
        AtomicInteger reads = new AtomicInteger();
        // The method reference becomes a provider that increments the counter on each read, so
        // reads counts how many times the provider is called.
        ValueProvider cache = LockedCache.wrap(reads::incrementAndGet);
        assertEquals(1, cache.get());
        assertEquals(1, cache.get());
        assertEquals(1, reads.get());
        // Wrapping an existing LockedCache returns it unchanged, so caches never nest.
        assertSame(cache, LockedCache.wrap(cache));
    }

    @Test
    public void partReadsProviderInputsWhenBuilt() {
        AtomicInteger reads = new AtomicInteger();
        AppModule module = new AppModule();
        // The inputs mix a plain object, a provider and an int; only the provider is read, and
        // only when get runs.
        PartFactory factory = new StorageFactory(module, (ValueProvider) reads::incrementAndGet, 7);
        // Building the factory reads nothing yet.
        assertEquals(0, reads.get());
        assertArrayEquals(new Object[] {module, 1, 7}, ((ServicePart) factory.get()).parts);
        // Each get reads the provider again, so the middle value goes from 1 to 2, while the
        // module and 7 pass through unchanged.
        assertArrayEquals(new Object[] {module, 2, 7}, ((ServicePart) factory.get()).parts);
    }
}
