// Stand-in for the material3 bottom-sheet lambdas run on a job's completion
// (job.invokeOnCompletion { ... }) under the name the decompiled code uses; kind 3 (hide, then
// dismiss) runs the callback once the hiding job has finished.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CompletionCallback implements Function1<Throwable, kotlin.Unit> {
    public final Function0 callback;
    public final int kind;

    public CompletionCallback(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
