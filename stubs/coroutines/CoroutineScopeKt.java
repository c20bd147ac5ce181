// Stand-in for kotlinx.coroutines builders and job helpers (launch$default, JobKt.getJob,
// Job.invokeOnCompletion(onCancelling, invokeImmediately, handler)) under the name the code uses.
package coroutines;

public final class CoroutineScopeKt {
    private CoroutineScopeKt() {
    }

    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return new LaunchedJob(ug.c0_2.y(scope, context, start, block, mask).job);
    }

    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
