// Stand-in for the serial-executor library's runner: its tasks run one at a time, in order.
package serial;

import app.ads.measurement.TaskRunnable;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SerialRunner implements Executor {
    public final AtomicReference<Thread> runningThread = new AtomicReference<>();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public final Executor executor;
    public boolean scheduled;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final synchronized void execute(Runnable task) {
        this.queue.add(task);
        if (!this.scheduled) {
            scheduleNext();
        }
    }

    public final synchronized void scheduleNext() {
        Runnable next = this.queue.poll();
        this.scheduled = next != null;
        if (next != null) {
            this.executor.execute(new TaskRunnable(this, next, 1));
        }
    }
}
