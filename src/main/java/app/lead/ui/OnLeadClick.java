/*
 * FormEvent reporting a click on one lead by its int id, equal to another click exactly when the
 * ids match.
 */
package app.lead.ui;

import format.LabelFormatter;

public final class OnLeadClick extends FormEvent {

    public final int leadId;

    public OnLeadClick(int leadId) {
        this.leadId = leadId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OnLeadClick) && this.leadId == ((OnLeadClick) obj).leadId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so a click on lead 5 hashes to 5.
        return Integer.hashCode(this.leadId);
    }

    @Override
    public final String toString() {
        return LabelFormatter.concatInt(this.leadId, "OnLeadClick(leadId=", ")");
    }
}
