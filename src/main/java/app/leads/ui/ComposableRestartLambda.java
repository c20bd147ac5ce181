package app.leads.ui;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.StatusSummary;
import java.util.List;

/**
 * Restart block of two composables with three arguments: kind 0 restarts
 * AdminLeadsContent.SummaryItem(summary, modifier, onClick), kind 5
 * AdminLeadsContent.ApplicantsSection(applicants, state, onIntent).
 */
public final class ComposableRestartLambda implements ig.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = d1.t_2.F(this.changed | 1);
        if (this.kind == 5) {
            AdminLeadsContent.ApplicantsSection((List) this.first, (LeadCreationUiState) this.second, (ig.c_2) this.third,
                    (d1.n_2) composer, flags);
        } else {
            AdminLeadsContent.SummaryItem((StatusSummary) this.first, (r1.p_2) this.second, (ig.a_2) this.third,
                    (d1.n_2) composer, flags);
        }
        return uf.z_2.a;
    }
}
