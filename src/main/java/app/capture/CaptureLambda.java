package app.capture;

/** Fixed composable content kept in a singleton: kind 14 is the search bar's search icon. */
public final class CaptureLambda implements ig.e_2 {
    public final int kind;

    public CaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        composehost.Ui.leaf(composer, "Icon", null, "Search");
        return uf.z_2.a;
    }
}
