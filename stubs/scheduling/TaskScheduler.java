// Stand-in for okhttp3.internal.concurrent.TaskRunner under the name the decompiled code uses: one
// shared runner whose queues run delayed tasks on a daemon scheduler; cancelAll drops a queue's
// pending tasks.
package scheduling;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    public Queue newQueue() {
        return new Queue();
    }

    /** A queue of tasks run by this runner. */
    public final class Queue {
        private final List<ScheduledFuture<?>> pending = new ArrayList<>();

        public synchronized void schedule(Runnable task, long delayNanos) {
            pending.add(executor.schedule(task, delayNanos, TimeUnit.NANOSECONDS));
        }

        public synchronized void cancelAll() {
            for (ScheduledFuture<?> future : pending) {
                future.cancel(false);
            }
            pending.clear();
        }
    }
}
