// Stand-in for the items(count) content lambda of the shimmer list (one tile per index), under the name the decompiled code uses.
package app.leads.ui;

public final class UiLambdaAdapter implements ig.g_2 {
    public final int kind;
    public final Object brush;

    public UiLambdaAdapter(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    /** (item scope, index, composer, changed): one placeholder tile per index. */
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        int flags = changed instanceof Integer ? (Integer) changed : 0;
        // Only the scope's change bits (and the force bit) carry over to the tile's own flags.
        return new ItemRowContent((y1.a0_2) brush, 2).c(scope, composer, flags & 0xF);
    }
}
