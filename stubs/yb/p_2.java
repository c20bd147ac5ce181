// Stand-in for Play services' Task implementation (obfuscated name yb.p_2); the members under the
// obfuscated names hand on to com.google.android.gms.tasks.Task.
package yb;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class p_2<TResult> extends Task<TResult> {

    /** addOnSuccessListener(executor, listener) */
    public p_2<TResult> e(Executor executor, e_2 listener) {
        addOnSuccessListener(executor, listener::c);
        return this;
    }

    /** addOnFailureListener(executor, listener) */
    public p_2<TResult> f(Executor executor, d_2 listener) {
        addOnFailureListener(executor, listener::d);
        return this;
    }

    /** addOnCompleteListener(listener), on the main thread */
    public p_2<TResult> c(c_2 listener) {
        addOnCompleteListener(task -> listener.j(this));
        return this;
    }

    public p_2<TResult> addCompleteListener(c_2 listener) {
        return c(listener);
    }

    /**
     * continueWithTask(executor, continuation): once this task completes, the continuation runs on
     * the executor and the task it returns gives the result.
     */
    public <R> p_2<R> g(Executor executor, com.google.android.gms.tasks.Continuation<TResult, ? extends Task<R>> continuation) {
        p_2<R> next = new p_2<>();
        addOnCompleteListener(executor, task -> {
            try {
                Task<R> follow = continuation.then(task);
                if (follow == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                follow.addOnCompleteListener(Runnable::run, done -> {
                    if (done.isSuccessful()) {
                        next.trySetResult(done.getResult());
                    } else {
                        next.trySetException(done.getException());
                    }
                });
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** whenAllComplete(tasks): completes with the tasks once every one of them has completed. */
    public static p_2<java.util.List<Task<?>>> whenAllComplete(Task<?>... tasks) {
        p_2<java.util.List<Task<?>>> all = new p_2<>();
        java.util.List<Task<?>> list = java.util.Arrays.asList(tasks);
        java.util.concurrent.atomic.AtomicInteger remaining = new java.util.concurrent.atomic.AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            all.trySetResult(list);
        }
        for (Task<?> task : tasks) {
            ((Task<Object>) task).addOnCompleteListener(Runnable::run, done -> {
                if (remaining.decrementAndGet() == 0) {
                    all.trySetResult(list);
                }
            });
        }
        return all;
    }

    /** isSuccessful() */
    public boolean k() {
        return isSuccessful();
    }

    /** getResult() */
    public TResult i() {
        return getResult();
    }
}
