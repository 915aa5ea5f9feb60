/*
 * Produces signal tasks by submitting a SignalCallable, built with this provider and argument 1,
 * to the task executor, and returns the PendingTask that the submit call gives back. The reported
 * API version is a fixed constant.
 */
package app.ads.measurement;

import android.content.Context;

public final class SignalTaskProvider implements SignalSource {
    public final Context appContext;
    public final AdClientInfo clientHolder;
    public final TaskExecutor taskRunner;

    public SignalTaskProvider(AdClientInfo clientInfo, TaskExecutor taskExecutor, Context context) {
        this.clientHolder = clientInfo;
        this.taskRunner = taskExecutor;
        this.appContext = context;
    }

    @Override // app.ads.measurement.SignalSource
    public final int getApiVersion() {
        return 34;
    }

    @Override // app.ads.measurement.SignalSource
    public final PendingTask createSignalTask() {
        // A new callable is submitted on every call, so each call returns a separate pending task.
        return this.taskRunner.submit(new tasks.SignalCallable(this, 1));
    }
}
