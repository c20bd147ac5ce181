/*
 * Draws one row of a lazy list of lead drafts. k looks up the draft at the given index and passes
 * it to LeadRow.show with a click action that hands the same draft to onClick.
 */
package applicationscreens;

import app.lead.ui.FilteredApplicationsUiState;
import app.leads.model2.LeadDraft;

import java.util.List;

import kotlin.jvm.functions.Function1;

import uf.z_2;

/** Row index of the filtered applications list: the lead at that index; a click hands it to onClick. */
public final class ApplicantSectionContent implements ig.g_2 {
    public final List items;
    public final FilteredApplicationsUiState uiState;
    public final Function1 onClick;
    public final int variant;

    public ApplicantSectionContent(List items, FilteredApplicationsUiState uiState, Function1 onClick, int variant) {
        this.items = items;
        this.uiState = uiState;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object k(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index is cast to Integer and must lie within items; an element that is not a
        // LeadDraft fails the cast.
        LeadDraft lead = (LeadDraft) items.get((Integer) index);
        LeadRow.show(lead, () -> {
            onClick.invoke(lead);
            return z_2.a;
        }, composer);
        return z_2.a;
    }
}
