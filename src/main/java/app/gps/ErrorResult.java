/*
 * An immutable LookupResult for a failed lookup that carries one error text. Equality and hashCode
 * depend only on that text, and toString prints it as Error(message=...).
 */
package app.gps;

import app.util.MapLookup;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements LookupResult {
    public final String message;

    public ErrorResult(String message) {
        // A null message is rejected here, so hashCode can call message.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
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
