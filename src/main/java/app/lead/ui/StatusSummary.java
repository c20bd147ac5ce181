/*
 * Plain value holding a label, a count and an ApprovalStatus used as its colour, with
 * field-by-field equality in label, count, colour order.
 */
package app.lead.ui;

import app.finance.model.ApprovalStatus;

import jg.Intrinsics;

import util.MapLookup;

public final class StatusSummary {

    public final String label;
    public final int count;
    public final ApprovalStatus statusColor;

    /**
     * Nothing is checked here, yet hashCode dereferences label and statusColor, so either being
     * null makes hashCode throw.
     */
    public StatusSummary(String label, int count, ApprovalStatus statusColor) {
        this.label = label;
        this.count = count;
        this.statusColor = statusColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusSummary)) {
            return false;
        }
        StatusSummary that = (StatusSummary) other;
        if (!Intrinsics.a(this.label, that.label)) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return this.statusColor == that.statusColor;
    }

    public final int hashCode() {
        // The label's hash times 31 is folded with count through MapLookup.hashInt, then the hash
        // of statusColor is added last.
        return this.statusColor.hashCode() + MapLookup.hashInt(this.count, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        return "StatusSummary(label=" + this.label + ", count=" + this.count + ", statusColor=" + this.statusColor + ")";
    }
}
