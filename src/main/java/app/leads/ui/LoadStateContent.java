package app.leads.ui;

/**
 * The grid cell shown while the paged leads failed to load: the error state (AdminLeadsContent.showErrorState) with a Retry button
 * that refreshes the paged list.
 */
public final class LoadStateContent implements ig.f_2 {
    public final x5.b_2 pagingItems;
    public final int kind;

    public LoadStateContent(x5.b_2 pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        Object refresh = pagingItems.d().a;
        Throwable error = refresh instanceof w5.q_2 ? ((w5.q_2) refresh).b : null;
        String message = error != null && error.getMessage() != null ? error.getMessage() : "Something went wrong";
        AdminLeadsContent.showErrorState(message, (ig.a_2) () -> {
            pagingItems.e();
            return uf.z_2.a;
        }, (d1.n_2) composer, 0);
        return uf.z_2.a;
    }
}
