/*
 * Wraps a Callable as a FutureTask, so the submitter can wait for its result.
 */
package app.ads.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class PendingTask extends FutureTask {
    public PendingTask(Callable task) {
        super(task);
    }
}
