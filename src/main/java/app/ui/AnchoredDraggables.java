package app.ui;

/**
 * Shared values of the anchored drag code.
 */
public final class AnchoredDraggables {
    /** The trace given to AnchoredDragCancellation, so throwing it captures no stack. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    private AnchoredDraggables() {
    }
}
