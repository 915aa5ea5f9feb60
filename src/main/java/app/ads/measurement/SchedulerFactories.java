/*
 * Each get makes a new scheduled pool with one core thread, so sharing one needs a cache around
 * this factory.
 */
package app.ads.measurement;

import java.util.concurrent.Executors;

public final class SchedulerFactories implements ValueFactory {
    public static final SchedulerFactories INSTANCE = new SchedulerFactories();

    @Override // app.ads.measurement.ValueProvider
    public final Object get() {
        return Executors.newScheduledThreadPool(1);
    }
}
