// Stand-in for kotlinx.coroutines.Job under the name the code uses, handing on to a real job.
package coroutines;

public class CoroutineJob {
    public final kotlinx.coroutines.Job job;

    public CoroutineJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public final void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    public final void cancel() {
        job.cancel(null);
    }
}
