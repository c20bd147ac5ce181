package app.leads.ui;

import functions.ValueCallback;
import java.util.List;

/**
 * Restart block of AdminLeadsContent.renderSummaryCardGrid: composes the grid again with the
 * same summaries, total and click callback.
 */
public final class SummaryGridRestartLambda implements ig.e_2 {
    public final int totalLeads;
    public final int changed;
    public final ValueCallback onCardClick;
    public final List summaries;

    public SummaryGridRestartLambda(int totalLeads, int changed, ValueCallback onCardClick, List summaries) {
        this.totalLeads = totalLeads;
        this.changed = changed;
        this.onCardClick = onCardClick;
        this.summaries = summaries;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.renderSummaryCardGrid(this.summaries, this.totalLeads, this.onCardClick,
                (app.media.Composer) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
