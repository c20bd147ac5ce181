package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

/**
 * Restart block of AdminLeadsContent.StepsScreen: composes the screen again with the same
 * arguments. exit only records which return path registered it.
 */
public final class StepsScreenRestart implements ig.e_2 {
    public final LeadCreationUiState state;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onIntent;
    public final ig.a_2 onBackClick;
    public final ig.c_2 onStepClick;
    public final int changed;
    public final int exit;

    public StepsScreenRestart(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent, ig.a_2 onBackClick,
            ig.c_2 onStepClick, int changed, int exit) {
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.onIntent = onIntent;
        this.onBackClick = onBackClick;
        this.onStepClick = onStepClick;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.StepsScreen(this.state, this.windowSizeClass, this.onIntent, this.onBackClick, this.onStepClick,
                (d1.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
