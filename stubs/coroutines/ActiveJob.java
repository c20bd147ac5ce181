// Stand-in for kotlinx.coroutines.Job under the name the code uses.
package coroutines;

public class ActiveJob extends CoroutineJob {
    public ActiveJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
