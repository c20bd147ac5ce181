/*
 * Holds one applicant document record built from decoded input: a required integer id and ten
 * nullable fields for label, applicant, document name and URL, remarks, last status and
 * timestamps. The constructor takes a presence bitmask with one bit per field, stores null for
 * each field whose bit is clear, and refuses a mask without the id bit. equals, hashCode and
 * toString all walk the eleven fields in declaration order, so an absent field and an explicit
 * null compare, hash and print alike.
 */
package app.lead;

import ih.Serializable;
import jg.Intrinsics;
import mh.PluginExceptionsKt;

@Serializable
public final class ApplicantDocumentDto {
    /**
     * The only field with no null default; construction fails when its bit is clear.
     */
    public final int id;
    public final String label;
    public final Integer applicantId;
    public final String document;
    public final String documentUrl;
    public final String remark;
    public final Integer lastStatus;
    public final String lastRemark;
    public final String remarkDate;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Created once in the static initializer; its serializer() returns
     * InsuranceDtoSerializer.INSTANCE.
     */
    public static final ApplicantDocumentDtoCompanion Companion;

    /**
     * seen0 holds one bit per field in declaration order, from 1 for id up to 0x400 for updatedAt.
     * For example, seen0 = 0x5 (binary 101) keeps id and applicantId and stores null in the other
     * nine fields, whatever values were passed for them.
     */
    public ApplicantDocumentDto(int seen0, int id, String label, Integer applicantId, String document, String documentUrl, String remark, Integer lastStatus, String lastRemark, String remarkDate, String createdAt, String updatedAt) {
        super();
        // A mask such as 0x2 has bit 0 clear and reports the missing field using the descriptor
        // taken from InsuranceDtoSerializer.
        if (1 != (seen0 & 1)) {
            // id is required; the call always throws
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, InsuranceDtoSerializer.INSTANCE.getDescriptor());
            // Unreached when the call above throws; it ends the branch so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.id = id;
        if((seen0 & 2) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if((seen0 & 4) == 0) {
            this.applicantId = null;
        }
        else {
            this.applicantId = applicantId;
        }
        if((seen0 & 8) == 0) {
            this.document = null;
        }
        else {
            this.document = document;
        }
        if((seen0 & 16) == 0) {
            this.documentUrl = null;
        }
        else {
            this.documentUrl = documentUrl;
        }
        if((seen0 & 0x20) == 0) {
            this.remark = null;
        }
        else {
            this.remark = remark;
        }
        if((seen0 & 0x40) == 0) {
            this.lastStatus = null;
        }
        else {
            this.lastStatus = lastStatus;
        }
        if((seen0 & 0x80) == 0) {
            this.lastRemark = null;
        }
        else {
            this.lastRemark = lastRemark;
        }
        if((seen0 & 0x100) == 0) {
            this.remarkDate = null;
        }
        else {
            this.remarkDate = remarkDate;
        }
        if((seen0 & 0x200) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        // The last field returns early when absent; on every path each final field is assigned
        // exactly once.
        if((seen0 & 0x400) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * Compares id as a primitive first, then each boxed or string field with Intrinsics.areEqual,
     * which treats two nulls as equal and compares Integers by value, returning false at the first
     * mismatch. It uses the same eleven fields as hashCode, so equal records hash alike.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicantDocumentDto)) {
            return false;
        }
        ApplicantDocumentDto otherDto = (ApplicantDocumentDto) other;
        if (this.id != otherDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, otherDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantId, otherDto.applicantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.document, otherDto.document)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentUrl, otherDto.documentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, otherDto.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastStatus, otherDto.lastStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRemark, otherDto.lastRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarkDate, otherDto.remarkDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, otherDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, otherDto.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eleven field hashes with multiplier 31 (0x1F), a null field counting as 0 and int
     * overflow wrapping silently. For example, id 0 with every other field null gives 0.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // Stays 0 for a null updatedAt and is replaced only when a value is present.
        int updatedAtHash = 0;
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        int applicantIdHash = this.applicantId == null ? 0 : this.applicantId.hashCode();
        int documentHash = this.document == null ? 0 : this.document.hashCode();
        int documentUrlHash = this.documentUrl == null ? 0 : this.documentUrl.hashCode();
        int remarkHash = this.remark == null ? 0 : this.remark.hashCode();
        int lastStatusHash = this.lastStatus == null ? 0 : this.lastStatus.hashCode();
        int lastRemarkHash = this.lastRemark == null ? 0 : this.lastRemark.hashCode();
        int remarkDateHash = this.remarkDate == null ? 0 : this.remarkDate.hashCode();
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        if(this.updatedAt != null) {
            updatedAtHash = this.updatedAt.hashCode();
        }
        return (((((((((idHash * 0x1F + labelHash) * 0x1F + applicantIdHash) * 0x1F + documentHash) * 0x1F + documentUrlHash) * 0x1F + remarkHash) * 0x1F + lastStatusHash) * 0x1F + lastRemarkHash) * 0x1F + remarkDateHash) * 0x1F + createdAtHash) * 0x1F
            + updatedAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApplicantDocumentDto(id=");
        builder.append(this.id);
        // The key is spelled "lable" here, so printed text shows that spelling for the label
        // field.
        builder.append(", lable=");
        builder.append(this.label);
        builder.append(", applicantId=");
        builder.append(this.applicantId);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", documentUrl=");
        builder.append(this.documentUrl);
        builder.append(", remark=");
        builder.append(this.remark);
        builder.append(", lastStatus=");
        builder.append(this.lastStatus);
        builder.append(", lastRemark=");
        builder.append(this.lastRemark);
        builder.append(", remarkDate=");
        builder.append(this.remarkDate);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Runs once at class load, so Companion is set before any code can read it.
        Companion = new ApplicantDocumentDtoCompanion();
    }
}
