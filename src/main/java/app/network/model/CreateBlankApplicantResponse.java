/*
 * Holds a decoded response made of a success flag, an optional applicant id and an optional
 * message, with value equality and hashing over all three. Instances come from the serializer
 * through the seen-mask constructor, which rejects input lacking either of the first two elements.
 */
package app.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StringBuilders;

@Serializable
public final class CreateBlankApplicantResponse {
    /**
     * Shared accessor whose serializer() returns the serializer that builds instances through the
     * constructor below.
     */
    public static final CreateBlankApplicantResponseCompanion Companion = new CreateBlankApplicantResponseCompanion();
    public final boolean success;
    public final Integer applicantId;
    public final String message;

    /**
     * seen0 has one bit per element in declaration order: 1 for success, 2 for applicantId, 4 for
     * message. For example, seen0 = 5 gives 5 & 3 = 1, so the missing applicantId throws.
     */
    public CreateBlankApplicantResponse(int seen0, boolean success, Integer applicantId, String message) {
        // success and applicant_id are required
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, CreateBlankApplicantResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.success = success;
        this.applicantId = applicantId;
        // With seen0 = 3 the message bit is clear, so message stays null even if a value was
        // passed in.
        if ((seen0 & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination, and a null member adds 0, which agrees with equals
        // treating two nulls as equal.
        int result = Boolean.hashCode(this.success) * 31;
        Integer applicantId = this.applicantId;
        int result2 = (result + (applicantId == null ? 0 : applicantId.hashCode())) * 31;
        String message = this.message;
        return result2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("CreateBlankApplicantResponse(success=").append(this.success).append(", applicant_id=")
                .append(this.applicantId).append(", message="), this.message, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateBlankApplicantResponse)) {
            return false;
        }
        CreateBlankApplicantResponse createBlankApplicantResponse = (CreateBlankApplicantResponse) other;
        if (this.success != createBlankApplicantResponse.success) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.applicantId, (Object) createBlankApplicantResponse.applicantId)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) createBlankApplicantResponse.message);
    }
}
