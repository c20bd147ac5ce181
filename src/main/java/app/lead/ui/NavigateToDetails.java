/*
 * Navigation effect asking to open the details of one lead, identified by an int id; equality and
 * hash depend only on that id.
 */
package app.lead.ui;

import format.LabelFormatter;

public final class NavigateToDetails extends NavigationEvent {

    public final int leadId;

    public NavigateToDetails(int leadId) {
        this.leadId = leadId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NavigateToDetails) && this.leadId == ((NavigateToDetails) other).leadId;
    }

    public final int hashCode() {
        // Integer.hashCode returns the id unchanged, so lead 42 hashes to 42.
        return Integer.hashCode(this.leadId);
    }

    public final String toString() {
        return LabelFormatter.concatInt(this.leadId, "NavigateToDetails(leadId=", ")");
    }
}
