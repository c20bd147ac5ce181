package app.content;

/**
 * A callback that captures nothing; kind 1 (the one the nav graph passes for the leads screen's
 * unused actions) does nothing.
 */
public final class IconContent implements functions.ActionCallback {
    public final int kind;

    public IconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return uf.z_2.a;
    }
}
