/*
 * FormEvent for a click on a status card, carrying an ApprovalStatus that goes through
 * Intrinsics.e at construction.
 */
package app.lead.ui;

import app.finance.model.ApprovalStatus;

import jg.Intrinsics;

public final class OnStatusCardClick extends FormEvent {

    public final ApprovalStatus status;

    public OnStatusCardClick(ApprovalStatus status) {
        Intrinsics.e(status, "status");
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Statuses are compared by reference with ==, not equals, so two events match only when
        // they hold the same ApprovalStatus instance.
        return (obj instanceof OnStatusCardClick) && this.status == ((OnStatusCardClick) obj).status;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "OnStatusCardClick(status=" + this.status + ")";
    }
}
