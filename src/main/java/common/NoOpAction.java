package common;

/**
 * A callback that does nothing: the dismiss action of dialogs that only close through their
 * buttons, and the default snackbar host of the lead editor. kind is kept for the callers that
 * pass one.
 */
public final class NoOpAction implements functions.ActionCallback {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return uf.z_2.a;
    }
}
