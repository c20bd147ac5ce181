/*
 * Value event holding a non-null message text; equality and hash use the text alone.
 */
package dashboard;

import common.MapLookup;
import kotlin.jvm.internal.Intrinsics;

// Shows a message; it is always flagged as an error
public final class ShowMessage implements UiEvent {
    public final String message;

    public ShowMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShowMessage) {
            ShowMessage other = (ShowMessage) o;
            if (Intrinsics.areEqual(message, other.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message cannot be null here because the constructor rejects it. isError is not stored: a
        // constant for true is added, so equal messages still hash alike, matching the fixed
        // isError=true in toString.
        int hash = message.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return MapLookup.concat("ShowMessage(message=", message, ", isError=true)");
    }
}
