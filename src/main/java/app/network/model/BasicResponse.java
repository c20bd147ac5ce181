/*
 * Simple reply made of a success flag and a message; success is required and message is optional.
 * The seenMask constructor throws a missing-field exception when success was absent, and sets
 * message to null when message was absent.
 */
package app.network.model;

import ih.Serializable;

import jg.Intrinsics;

import mh.PluginExceptionsKt;

@Serializable
public final class BasicResponse {
    public static final BasicResponseCompanion Companion = new BasicResponseCompanion();
    public final String message;
    public final boolean success;

    // Each bit of seenMask marks a property that was present in the input.
    public BasicResponse(int seenMask, String message, boolean success) {
        // Bit 1 stands for success and bit 2 for message. seenMask 2 fails this check, while
        // seenMask 1 passes and gives a null message.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, BasicResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicResponse)) {
            return false;
        }
        BasicResponse basicResponse = (BasicResponse) obj;
        // Both fields count toward equality; a null message equals only another null message.
        return this.success == basicResponse.success && Intrinsics.areEqual(this.message, basicResponse.message);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.success) * 31;
        String str = this.message;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "BasicResponse(success=" + this.success + ", message=" + this.message + ")";
    }
}
