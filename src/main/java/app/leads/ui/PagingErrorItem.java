package app.leads.ui;

/**
 * Grid item content shown while the refresh of the paged items failed: kind 1 shows the error
 * state with a retry action that refreshes the items. A null error message shows "Failed to load".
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
        String message = ((w5.q_2) items.d().a).b.getMessage();
        if (message == null) {
            message = "Failed to load";
        }
        x5.b_2 retryItems = items;
        AdminLeadsContent.showErrorState(message, () -> {
            retryItems.e();
            return uf.z_2.a;
        }, (d1.n_2) composer, 0);
        return uf.z_2.a;
    }
}
