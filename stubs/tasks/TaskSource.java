// Stand-in for Play services' TaskCompletionSource under the name the decompiled code uses.
package tasks;

public class TaskSource<TResult> extends com.google.android.gms.tasks.TaskCompletionSource<TResult> {
}
