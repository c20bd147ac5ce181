/*
 * Immutable leads action holding the confirmed flag for removing a custom document. Equality
 * compares only that flag, and the hash is Boolean.hashCode of it, so every instance is one of two
 * distinct values.
 */
package app.lead.ui;

public final class ConfirmDeleteCustomDocument implements LeadsAction {

    public final boolean confirmed;

    public ConfirmDeleteCustomDocument(boolean confirmed) {
        this.confirmed = confirmed;
    }

    public final boolean getConfirmed() {
        return this.confirmed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ConfirmDeleteCustomDocument) && this.confirmed == ((ConfirmDeleteCustomDocument) obj).confirmed;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.confirmed);
    }

    public final String toString() {
        return "ConfirmDeleteCustomDocument(confirmed=" + this.confirmed + ")";
    }
}
