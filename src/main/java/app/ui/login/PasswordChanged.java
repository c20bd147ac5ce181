/*
 * Carries the latest text of the password field as a login event. equals and hashCode both use
 * only value, so two events with the same text are equal and hash alike.
 */
package app.ui.login;

import jg.Intrinsics;

import p9.MapLookup;

public final class PasswordChanged implements LoginEvent {
    public final String value;

    public PasswordChanged(String value) {
        Intrinsics.e(value, "value");
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged other = (PasswordChanged) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses value's own hash, consistent with equals comparing only value.
        return this.value.hashCode();
    }

    public final String toString() {
        return MapLookup.concat("PasswordChanged(value=", this.value, ")");
    }
}
