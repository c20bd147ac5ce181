// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException as transformLatest uses it
// (app.ui.PreviousJobCancelledException): cancels the block of the previous value.
package app.ui;

public final class PreviousJobCancelledException extends java.util.concurrent.CancellationException {
    public PreviousJobCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
