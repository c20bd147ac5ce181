/*
 * Immutable leads action with a single confirmed flag for deleting a property. Instances match
 * exactly when their flags are equal, and hashing uses Boolean.hashCode, so there are only two
 * distinct values.
 */
package app.lead.ui;

public final class ConfirmDeleteProperty implements LeadsAction {

    public final boolean confirmed;

    public ConfirmDeleteProperty(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean getConfirmed() {
        return this.confirmed;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ConfirmDeleteProperty) && this.confirmed == ((ConfirmDeleteProperty) other).confirmed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.confirmed);
    }

    public final String toString() {
        return "ConfirmDeleteProperty(confirmed=" + this.confirmed + ")";
    }
}
