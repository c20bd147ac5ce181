package effects;

/**
 * Effect of the leads list (run when the loading flag or the refreshing flag changes): once the
 * state no longer loads, the pull-to-refresh indicator is turned off.
 */
public final class RefreshStateEffect implements ig.e_2 {
    public final d1.x0 refreshing;
    public final d1.x0 uiState;
    public final int kind;

    public RefreshStateEffect(d1.x0 refreshing, d1.x0 uiState, Object continuation, int kind) {
        this.refreshing = refreshing;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        Boolean loading = ((app.lead.ui.LeadsUiState) uiState.getValue()).isLoading;
        if (!Boolean.TRUE.equals(loading)) {
            refreshing.setValue(Boolean.FALSE);
        }
        return uf.z_2.a;
    }
}
