// Stand-in for Play services' TaskCompletionSource under the name the decompiled code uses; not
// generic, since Kotlin code names it without a type argument.
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
