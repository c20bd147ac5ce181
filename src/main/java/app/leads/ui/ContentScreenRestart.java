package app.leads.ui;

import app.lead.ui.LeadDetailUiState;

/**
 * Restart block of AdminLeadsContent.ContentScreen: composes it again with the same arguments.
 */
public final class ContentScreenRestart implements ig.e_2 {
    public final LeadDetailUiState state;
    public final c1.b_2 windowSizeClass;
    public final boolean isCompactWidth;
    public final ig.c_2 onIntent;
    public final ig.a_2 onBackClick;
    public final int changed;

    public ContentScreenRestart(LeadDetailUiState state, c1.b_2 windowSizeClass, boolean isCompactWidth, ig.c_2 onIntent,
            ig.a_2 onBackClick, int changed) {
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.isCompactWidth = isCompactWidth;
        this.onIntent = onIntent;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.ContentScreen(this.state, this.windowSizeClass, this.isCompactWidth, this.onIntent,
                this.onBackClick, (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
