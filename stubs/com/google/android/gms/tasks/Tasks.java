// Stand-in for Play services' com.google.android.gms.tasks.Tasks (forResult, forException, call).
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        yb.p_2<T> task = new yb.p_2<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        yb.p_2<T> task = new yb.p_2<>();
        task.trySetException(e);
        return task;
    }

    /**
     * A null callable fails the returned task here, whereas Play services' Tasks.call throws
     * NullPointerException at once.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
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
