// Stand-in for Play services' Tasks.call(executor, callable) under the name the decompiled code uses:
// runs the callable on the executor; the task completes with its result or its exception.
package app.network.read;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static <T> yb.p_2<T> await(Executor executor, Callable<T> callable) {
        yb.p_2<T> task = new yb.p_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
