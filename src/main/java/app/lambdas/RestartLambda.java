/*
 * Stores the three arguments of one LeadsContent call plus the changed flags; each call to d calls
 * LeadsContent again with them and with the given composer cast to app.media.n_2.
 */
package app.lambdas;

import app.leads.ui2.LeadsScreenKt;
import dashboard.DashboardUiState;

/** Restart block of LeadsScreenKt.LeadsContent (kind 7): composes it again with the same arguments. */
public final class RestartLambda implements ig.e_2 {
    public final int changed;
    public final int kind;
    public final DashboardUiState state;
    public final c1.b_2 windowSizeClass;
    public final ig.c_2 onIntent;

    public RestartLambda(int changed, int kind, DashboardUiState state, c1.b_2 windowSizeClass, ig.c_2 onIntent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.windowSizeClass = windowSizeClass;
        this.onIntent = onIntent;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The second argument of d is ignored, and changed always gets bit 0 set before it is
        // passed on; for example, 6 becomes 7.
        LeadsScreenKt.LeadsContent(state, windowSizeClass, onIntent, (app.media.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
