package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

/**
 * Restart block of AdminLeadsContent.ErrorScreen: composes it again with the same arguments.
 */
public final class ScreenRestart implements ig.e_2 {
    public final LeadCreationUiState state;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onIntent;
    public final ig.a_2 onBackClick;
    public final int changed;
    public final int kind;

    public ScreenRestart(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent, ig.a_2 onBackClick,
            int changed, int kind) {
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.onIntent = onIntent;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.ErrorScreen(this.state, this.windowSizeClass, this.onIntent, this.onBackClick, (d1.n_2) composer,
                d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
