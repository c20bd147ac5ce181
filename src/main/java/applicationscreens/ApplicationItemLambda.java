/*
 * Draws one row of the applications list. k takes the draft at the index, shows it with
 * LeadRow.show and, on a click, sends an OnLeadClick carrying LeadRow.idOf's number to
 * viewModel.handleEvent.
 */
package applicationscreens;

import app.lead.ui.OnLeadClick;
import app.leads.model2.LeadDraft;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

import java.util.List;

import uf.z_2;

/** Row index of the applications list: the lead at that index; a click sends OnLeadClick. */
public final class ApplicationItemLambda implements ig.g_2 {
    public final List items;
    public final ApplicationsViewModel viewModel;
    public final int variant;

    public ApplicationItemLambda(List items, ApplicationsViewModel viewModel, int variant) {
        this.items = items;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        LeadDraft lead = (LeadDraft) items.get((Integer) index);
        LeadRow.show(lead, () -> {
            // For example, serverId "42" sends 42, while a null serverId with applicantId 7 sends
            // 7, because the parse fails and idOf falls back.
            viewModel.handleEvent(new OnLeadClick(LeadRow.idOf(lead)));
            return z_2.a;
        }, composer);
        return z_2.a;
    }
}
