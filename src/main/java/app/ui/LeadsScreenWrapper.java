/*
 * Holds the arguments of one showLeadsScaffold call, so that d can call it again with the same
 * state and callbacks and the composer it receives.
 */
package app.ui;

/**
 * Restart block of AdminLeadsContent.showLeadsScaffold (kind 1).
 */
public final class LeadsScreenWrapper implements ig.e_2 {
    public final int changed;
    public final int kind;
    public final app.lead.ui.FilteredApplicationsUiState state;
    public final ig.a_2 actionCallback;
    public final ig.c_2 valueCallback;

    public LeadsScreenWrapper(int changed, int kind, app.lead.ui.FilteredApplicationsUiState state, ig.a_2 actionCallback, ig.c_2 valueCallback) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.actionCallback = actionCallback;
        this.valueCallback = valueCallback;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the captured flags before they reach
        // showLeadsScaffold; the second argument d receives is not read.
        app.leads.ui.AdminLeadsContent.showLeadsScaffold(state, actionCallback, valueCallback, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
