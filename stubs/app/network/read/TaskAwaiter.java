// Stand-in for Play services' Tasks.call(executor, callable) under the name the decompiled code uses.
package app.network.read;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    public static <T> Task<T> await(Executor executor, Callable<T> callable) {
        return Tasks.call(executor, callable);
    }
}
