/*
 * Carries a request to open a lead's detail, identified only by leadId. Two requests for the same
 * id are equal and have the same hash.
 */
package dashboard;

import text.LabelFormatter;

/**
 * UI Effect: Navigate to lead detail
 */
public final class NavigateToLeadDetail implements UiEvent {
    public final int leadId;

    public NavigateToLeadDetail(int leadId) {
        this.leadId = leadId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToLeadDetail)) {
            return false;
        }
        NavigateToLeadDetail other = (NavigateToLeadDetail) o;
        // Only the id is compared, so any two instances for the same lead are interchangeable.
        return leadId == other.leadId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(leadId);
    }

    @Override
    public final String toString() {
        return LabelFormatter.concat(leadId, "NavigateToLeadDetail(leadId=", ")");
    }
}
