/*
 * Row of an incomplete-leads listing: a required integer applicantId plus six optional, nullable
 * fields. The seenMask constructor throws, using IncompleteLeadDtoSerializer's descriptor, when
 * applicantId was absent, and sets every other absent field to null. equals, hashCode and toString
 * cover all seven fields, and toString labels them with snake_case keys.
 */
package app.network.model;

import ih.Serializable;

import jg.Intrinsics;

import mh.PluginExceptionsKt;

import text.LabelFormatter;

@Serializable
public final class IncompleteLeadDto {
    public static final IncompleteLeadDtoCompanion Companion = new IncompleteLeadDtoCompanion();
    public final int applicantId;
    public final String applicantName;
    public final String contactNumber;
    public final String createdAt;
    public final String loginAmount;
    /**
     * Boxed Integer, so an absent status is null rather than 0.
     */
    public final Integer status;
    public final String updatedAt;

    // Each bit of seenMask marks a property that was present in the input.
    public IncompleteLeadDto(int seenMask, int applicantId, String applicantName, String contactNumber, Integer status, String loginAmount, String createdAt, String updatedAt) {
        // Bit order is 1 applicantId, 2 applicantName, 4 contactNumber, 8 status, 16 loginAmount,
        // 32 createdAt, 64 updatedAt; status comes before loginAmount even though the parameters
        // list them in a different order. For example, seenMask 9 keeps applicantId and status and
        // sets the rest to null.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, IncompleteLeadDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.applicantId = applicantId;
        if ((seenMask & 2) == 0) {
            this.applicantName = null;
        } else {
            this.applicantName = applicantName;
        }
        if ((seenMask & 4) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = contactNumber;
        }
        if ((seenMask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 16) == 0) {
            this.loginAmount = null;
        } else {
            this.loginAmount = loginAmount;
        }
        if ((seenMask & 32) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 64) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncompleteLeadDto)) {
            return false;
        }
        IncompleteLeadDto incompleteLeadDto = (IncompleteLeadDto) obj;
        // applicantId is compared as a primitive; the other fields go through the null-safe
        // Intrinsics.areEqual.
        return this.applicantId == incompleteLeadDto.applicantId && Intrinsics.areEqual(this.applicantName, incompleteLeadDto.applicantName) && Intrinsics.areEqual(this.contactNumber, incompleteLeadDto.contactNumber) && Intrinsics.areEqual(this.status, incompleteLeadDto.status) && Intrinsics.areEqual(this.loginAmount, incompleteLeadDto.loginAmount) && Intrinsics.areEqual(this.createdAt, incompleteLeadDto.createdAt) && Intrinsics.areEqual(this.updatedAt, incompleteLeadDto.updatedAt);
    }

    public final int hashCode() {
        // At each step the running hash is multiplied by 31 and the next field's hash is added,
        // with 0 for null, in the same field order as equals.
        int hashCode = Integer.hashCode(this.applicantId) * 31;
        String name = this.applicantName;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String contact = this.contactNumber;
        int hashCode3 = (hashCode2 + (contact == null ? 0 : contact.hashCode())) * 31;
        Integer statusValue = this.status;
        int hashCode4 = (hashCode3 + (statusValue == null ? 0 : statusValue.hashCode())) * 31;
        String amount = this.loginAmount;
        int hashCode5 = (hashCode4 + (amount == null ? 0 : amount.hashCode())) * 31;
        String created = this.createdAt;
        int hashCode6 = (hashCode5 + (created == null ? 0 : created.hashCode())) * 31;
        String updated = this.updatedAt;
        return hashCode6 + (updated != null ? updated.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncompleteLeadDto(applicant_id=");
        sb.append(this.applicantId);
        sb.append(", applicant_name=");
        sb.append(this.applicantName);
        sb.append(", contact_number=");
        sb.append(this.contactNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", login_amount=");
        // The last three values and their labels are appended through LabelFormatter, with
        // updatedAt and the closing parenthesis passed to finish, whose result is returned.
        LabelFormatter.appendFields(sb, this.loginAmount, ", created_at=", this.createdAt, ", updated_at=");
        return LabelFormatter.finish(sb, this.updatedAt, ")");
    }
}
