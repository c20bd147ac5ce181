// Stand-in for kotlinx.coroutines.Job under the name the code uses, handing on to a real job;
// onCompletion is invokeOnCompletion.
package app.jobs;

public class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
