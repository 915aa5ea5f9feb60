/*
 * Takes a callable and returns a pending task to wait on.
 */
package app.ads.measurement;

import java.util.concurrent.Callable;

public interface TaskExecutor {
    PendingTask submit(Callable task);
}
