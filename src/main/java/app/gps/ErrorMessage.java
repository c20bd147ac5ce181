/*
 * An immutable UiAction that carries one error text. Equality and hashCode depend only on that
 * text, and toString prints it as Error(message=...).
 */
package app.gps;

import app.util.MapLookup;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage implements UiAction {
    public final String message;

    public ErrorMessage(String message) {
        // A null message is rejected here, so hashCode and equals never have to deal with a
        // missing value.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return MapLookup.concat("Error(message=", this.message, ")");
    }
}
