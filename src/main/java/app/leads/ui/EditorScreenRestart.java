/*
 * Holds every argument of an EditorScreen call and replays that call when d is invoked, passing
 * the composer it receives. The stored changed flags are ORed with 1 and handed through d1.t_2.F,
 * while defaults goes through unchanged.
 */
package app.leads.ui;

import app.lead.ui.LeadCreationUiState;

/**
 * Restart block of AdminLeadsContent.EditorScreen: composes the screen again with the same
 * arguments. exit only records which return path registered it.
 */
public final class EditorScreenRestart implements ig.e_2 {
    public final LeadCreationUiState state;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onIntent;
    public final ig.a_2 onBackClick;
    public final uf.j_2 pdfRouter;
    public final ig.a_2 snackbarHost;
    /**
     * Bit flags of the original call; bit 0 is forced on when the call is replayed.
     */
    public final int changed;
    public final int defaults;
    public final int exit;

    public EditorScreenRestart(LeadCreationUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent, ig.a_2 onBackClick,
            uf.j_2 pdfRouter, ig.a_2 snackbarHost, int changed, int defaults, int exit) {
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.onIntent = onIntent;
        this.onBackClick = onBackClick;
        this.pdfRouter = pdfRouter;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
        this.defaults = defaults;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Arguments follow EditorScreen's parameter order; the composer is cast to d1.n_2 here, so
        // d must receive that type.
        AdminLeadsContent.EditorScreen(this.state, this.windowSizeClass, this.onIntent, this.onBackClick, this.pdfRouter,
                this.snackbarHost, (d1.n_2) composer, d1.t_2.F(this.changed | 1), this.defaults);
        return uf.z_2.a;
    }
}
