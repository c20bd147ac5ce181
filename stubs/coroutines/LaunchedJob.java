// Stand-in for kotlinx.coroutines.Job (what launch returns) under the name the code uses.
package coroutines;

public final class LaunchedJob extends ActiveJob {
    public LaunchedJob(kotlinx.coroutines.Job job) {
        super(job);
    }
}
