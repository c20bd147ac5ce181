package app.leads.ui;

/**
 * Grid item content (LazyGridItemScope.() -> Unit) shown when the refresh of the paged list
 * failed: kind 0 renders renderMessageWithAction, any other kind showErrorState, both with the
 * error's message ("Failed to load" when it has none) and a retry that loads the list again.
 * The Java-side form of the composable in PagingErrorItem.kt, for the x5.b_2 paging items.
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
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            // The cast throws unless refresh is an error, as in PagingErrorItem.kt.
            Throwable error = ((w5.q_2) items.d().a).b;
            String message = error.getMessage() != null ? error.getMessage() : "Failed to load";
            x5.b_2 retryItems = items;
            if (kind == 0) {
                functions.ActionCallback retry = new functions.ActionCallback() {
                    @Override
                    public Object invoke() {
                        retryItems.e();
                        return uf.z_2.a;
                    }
                };
                AdminLeadsContent.renderMessageWithAction(message, retry, (app.media.Composer) composer, 0);
            } else {
                ig.a_2 retry = () -> {
                    retryItems.e();
                    return uf.z_2.a;
                };
                AdminLeadsContent.showErrorState(message, retry, (d1.n_2) composer, 0);
            }
        } else {
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
