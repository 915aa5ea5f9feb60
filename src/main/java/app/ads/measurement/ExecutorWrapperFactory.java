package app.ads.measurement;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Kind 1 wraps a scheduled executor so that it cannot be reconfigured; other kinds make a part. */
public final class ExecutorWrapperFactory extends PartFactory {
    public ExecutorWrapperFactory(Object... inputs) {
        super(inputs);
    }

    @Override // app.ads.measurement.PartFactory
    public final Object make(Object[] values) {
        if (values[1].equals(1)) {
            return Executors.unconfigurableScheduledExecutorService((ScheduledExecutorService) values[0]);
        }
        return super.make(values);
    }
}
