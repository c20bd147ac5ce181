// Stand-in for kotlinx.coroutines.Job under the obfuscated name the code uses, handing on to a real
// job: g and G cancel, v is invokeOnCompletion, B is getCancellationException.
package ug;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class e1_2 implements s1_2, g1_2 {
    public final Job job;

    public e1_2(Job job) {
        this.job = job;
    }

    @Override
    public final void g(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public final void G(CancellationException cause) {
        job.cancel(cause);
    }

    public final kotlinx.coroutines.DisposableHandle v(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    public final CancellationException B() {
        return job.getCancellationException();
    }
}
