package app.leads.ui;

/**
 * Pull-to-refresh of the assigned leads list: marks the list refreshing and asks the paging list to load from the start.
 */
public final class RefreshLambda implements functions.ActionCallback {
    public final x5.b_2 leads;
    public final d1.x0 isRefreshing;
    public final int kind;

    public RefreshLambda(x5.b_2 leads, d1.x0 isRefreshing, int kind) {
        this.leads = leads;
        this.isRefreshing = isRefreshing;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        isRefreshing.setValue(Boolean.TRUE);
        leads.e();
        return uf.z_2.a;
    }
}
