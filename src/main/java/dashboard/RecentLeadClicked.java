/*
 * Wraps a lead id as a LeadEvent, unlike NavigateToLeadDetail, which is a UiEvent. Equality and
 * hash depend on the id alone, so two events for the same lead are equal.
 */
package dashboard;

import text.LabelFormatter;

public final class RecentLeadClicked implements LeadEvent {
    public final int leadId;

    public RecentLeadClicked(int leadId) {
        this.leadId = leadId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentLeadClicked)) {
            return false;
        }
        RecentLeadClicked clicked = (RecentLeadClicked) other;
        return leadId == clicked.leadId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(leadId);
    }

    @Override
    public final String toString() {
        return LabelFormatter.concat(leadId, "RecentLeadClicked(leadId=", ")");
    }
}
