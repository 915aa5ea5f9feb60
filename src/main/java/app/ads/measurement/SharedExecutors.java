/*
 * Holds one process-wide task source over a cached pool that adds threads on demand.
 */
package app.ads.measurement;

import java.util.concurrent.Executors;

public final class SharedExecutors {
    public static final ExecutorSource BACKGROUND = new ExecutorSource(Executors.newCachedThreadPool());
}
