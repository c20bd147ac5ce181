// Stand-in for Play services' com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final yb.p_2<TResult> task = new yb.p_2<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.trySetResult(result)) {
            // This stub throws a plain IllegalStateException; Play services throws its subclass
            // DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.trySetResult(result);
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }
}
