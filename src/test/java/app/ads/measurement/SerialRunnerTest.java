/*
 * Tests SerialRunner in three ways. Fifty tasks on a four-thread pool must finish in submission
 * order, with never more than one running at once. A task that throws must clear the running
 * thread, so the next queued task still runs. A TaskRunnable for a runner that already has a
 * running thread must throw IllegalStateException without running its task.
 */
package app.ads.measurement;

import static org.junit.Assert.*;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import serial.SerialRunner;

public final class SerialRunnerTest {
    @Test
    public void tasksRunOneAtATimeInOrder() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(4);
        SerialRunner runner = new SerialRunner(pool);
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger mostRunning = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(50);
        List<Integer> expected = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            int index = i;
            expected.add(i);
            runner.execute(() -> {
                // Keeps the highest count of tasks seen running together; any overlap would push
                // it above 1.
                mostRunning.accumulateAndGet(running.incrementAndGet(), Math::max);
                // Parks for 0.1 ms to widen the window in which a second task could overlap this
                // one.
                LockSupport.parkNanos(100_000);
                order.add(index);
                running.decrementAndGet();
                done.countDown();
            });
        }
        // Waits at most 10 seconds, so a stalled runner fails the test instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(expected, order);
        assertEquals(1, mostRunning.get());
    }

    @Test
    public void throwingTaskReleasesTheRunnerForTheNext() {
        ArrayDeque<Runnable> scheduled = new ArrayDeque<>();
        // The executor only queues runnables, so the test runs each one by hand and decides
        // exactly when it happens.
        SerialRunner runner = new SerialRunner(scheduled::add);
        AtomicInteger ran = new AtomicInteger();
        runner.execute(() -> {
            throw new ArithmeticException();
        });
        // Both tasks reach the queue before either runs, which is why the test polls twice below.
        runner.execute(ran::incrementAndGet);
        // The method reference polls the queue at once, binding the first runnable before
        // assertThrows runs it; the exception must escape the runner.
        assertThrows(ArithmeticException.class, scheduled.poll()::run);
        // Even though the task threw, the runner no longer records a running thread.
        assertNull(runner.runningThread.get());
        scheduled.poll().run();
        assertEquals(1, ran.get());
    }

    @Test
    public void busyRunnerRefusesTheTask() {
        SerialRunner runner = new SerialRunner(Runnable::run);
        // Presets another thread as running, to stand for a task already in progress.
        runner.runningThread.set(new Thread());
        AtomicInteger ran = new AtomicInteger();
        assertThrows(IllegalStateException.class, new TaskRunnable(runner, (Runnable) ran::incrementAndGet, 1)::run);
        assertEquals(0, ran.get());
    }
}
