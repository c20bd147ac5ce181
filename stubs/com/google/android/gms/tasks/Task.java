// Stand-in for Play services' com.google.android.gms.tasks.Task: a result or failure set once, and
// listeners that run on their executor (the main looper by default) once it is set.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<Runnable> waiting = new ArrayList<>();

    public final synchronized boolean isComplete() {
        return complete;
    }

    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    /**
     * Always false here, because this stub has no canceled state; a Play services Task reports
     * true after it is canceled.
     */
    public final boolean isCanceled() {
        return false;
    }

    /**
     * A canceled Play services Task makes this throw CancellationException. This stub can only be
     * incomplete, successful or failed.
     */
    public final synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            throw new RuntimeExecutionException(exception);
        }
        return result;
    }

    public final synchronized Exception getException() {
        return exception;
    }

    /** Completes the task with a result; a second completion is ignored and returns false. */
    public final boolean trySetResult(TResult value) {
        return complete(value, null);
    }

    public final boolean trySetException(Exception e) {
        return complete(null, e);
    }

    private boolean complete(TResult value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        Runnable onExecutor = () -> executor.execute(action);
        synchronized (this) {
            if (!complete) {
                waiting.add(onExecutor);
                return;
            }
        }
        onExecutor.run();
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }
}
