package app.common;

/** Click of the saving overlay (kind 1): it takes taps so the form under it gets none, and does nothing with them. */
public final class ClickHandler implements functions.ActionCallback {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return uf.z_2.a;
    }
}
