/*
 * Immutable leads action carrying one confirmed flag for deleting an applicant. Two instances are
 * equal exactly when their flags match, and the hash is the flag's Boolean hash, so only two
 * distinct values exist.
 */
package app.lead.ui;

public final class ConfirmDeleteApplicant implements LeadsAction {

    public final boolean confirmed;

    public ConfirmDeleteApplicant(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean getConfirmed() {
        return this.confirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConfirmDeleteApplicant) && this.confirmed == ((ConfirmDeleteApplicant) other).confirmed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.confirmed);
    }

    public final String toString() {
        return "ConfirmDeleteApplicant(confirmed=" + this.confirmed + ")";
    }
}
