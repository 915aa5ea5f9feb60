package app.ads.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs each submitted callable on its executor, as a task the caller can wait on. */
public final class ExecutorSource implements TaskExecutor {
    public final Executor executor;

    public ExecutorSource(Executor executor) {
        this.executor = executor;
    }

    @Override // app.ads.measurement.TaskExecutor
    public final PendingTask submit(Callable task) {
        PendingTask pending = new PendingTask(task);
        this.executor.execute(pending);
        return pending;
    }
}
