package app.leads.ui;

/** Refresh action of the assigned-leads top bar: shows the loading indicator and reloads the list. */
public final class LeadsActionLambda implements functions.ActionCallback {
    public final state.LeadsScreenState leads;
    public final app.media.MutableState loading;
    public final int kind;

    public LeadsActionLambda(state.LeadsScreenState leads, app.media.MutableState loading, int kind) {
        this.leads = leads;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.leads.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
