/*
 * Holds one text message for the UI with an error flag and an id drawn from a random UUID, so two
 * messages built from the same text and flag are still distinct.
 */
package app.ui.core;

import java.util.UUID;

import jg.Intrinsics;

import p9.MapLookup;

public final class UiMessage {
    public final long id;
    public final String text;
    public final boolean isError;

    public UiMessage(String text, boolean isError) {
        // Only the UUID's 64 most significant bits are kept as the id. equals compares id, text
        // and isError, so messages with different ids never compare equal.
        long id = UUID.randomUUID().getMostSignificantBits();
        Intrinsics.e(text, "text");
        this.id = id;
        this.text = text;
        this.isError = isError;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UiMessage) {
                UiMessage other = (UiMessage) obj;
                if (this.id != other.id || !Intrinsics.areEqual(this.text, other.text) || this.isError != other.isError) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes id, text and isError, the same three fields equals compares, so equal messages
        // hash alike.
        return Boolean.hashCode(this.isError) + MapLookup.combineStringHash(Long.hashCode(this.id) * 31, 31, this.text);
    }

    public final String toString() {
        return "UiMessage(id=" + this.id + ", text=" + this.text + ", isError=" + this.isError + ")";
    }
}
