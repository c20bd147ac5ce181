package app.leads.ui;

/**
 * Grid item content shown while the refresh of the paged items failed: the first-commit
 * PagingErrorItem composable (PagingErrorItem.kt) with the items and the kind.
 */
public final class PagingErrorItem implements ig.f_2 {
    public final x5.b_2 items;
    public final int kind;

    public PagingErrorItem(x5.b_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        PagingErrorItemKt.PagingErrorItem(items, kind);
        return uf.z_2.a;
    }
}
