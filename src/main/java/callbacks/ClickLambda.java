package callbacks;

/**
 * A click handler that does nothing (the step card of a locked step).
 */
public final class ClickLambda implements functions.ActionCallback {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return uf.z_2.a;
    }
}
