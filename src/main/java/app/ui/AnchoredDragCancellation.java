/*
 * Cancellation signal for a finished anchored drag that skips stack-trace capture, installing the
 * shared AnchoredDraggables.EMPTY_STACK_TRACE instead so throwing it stays cheap.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellation extends CancellationException {
    public AnchoredDragCancellation() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(AnchoredDraggables.EMPTY_STACK_TRACE);
        return this;
    }
}
