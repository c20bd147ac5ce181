/*
 * Holds one reference contact of an applicant: an integer id and nine nullable fields for
 * applicant, name, contact number, relation id and name, address, status and timestamps. The
 * constructor receives a presence bitmask from ReferenceDetailDtoSerializer; a clear bit makes id
 * 0 or any other field null, so every field, id included, may be absent. equals, hashCode and
 * toString each visit all ten fields in declaration order.
 */
package app.lead;

import ih.Serializable;
import jg.Intrinsics;

@Serializable
public final class ReferenceDetailDto {
    public final int id;
    public final Integer applicantId;
    public final String referenceName;
    public final String contactNumber;
    public final Integer relationWithApplicantId;
    public final String address;
    public final Integer status;
    public final String relationName;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Created in the static initializer; its serializer() returns
     * ReferenceDetailDtoSerializer.instance.
     */
    public static final ReferenceDetailDtoCompanion Companion;

    /**
     * Bit k of seen0 (1 << k) marks field k in declaration order, from id at bit 0 to updatedAt at
     * 0x200. For example, seen0 = 0x201 keeps id and updatedAt and clears the other eight fields.
     */
    public ReferenceDetailDto(int seen0, int id, Integer applicantId, String referenceName, String contactNumber, Integer relationWithApplicantId, String address, Integer status, String relationName, String createdAt, String updatedAt) {
        super();
        // id is primitive, so an absent id is stored as 0, not null; a missing id and an explicit
        // 0 give the same object.
        this.id = (seen0 & 1) == 0 ? 0 : id;
        if((seen0 & 2) == 0) {
            this.applicantId = null;
        }
        else {
            this.applicantId = applicantId;
        }
        if((seen0 & 4) == 0) {
            this.referenceName = null;
        }
        else {
            this.referenceName = referenceName;
        }
        if((seen0 & 8) == 0) {
            this.contactNumber = null;
        }
        else {
            this.contactNumber = contactNumber;
        }
        if((seen0 & 16) == 0) {
            this.relationWithApplicantId = null;
        }
        else {
            this.relationWithApplicantId = relationWithApplicantId;
        }
        if((seen0 & 0x20) == 0) {
            this.address = null;
        }
        else {
            this.address = address;
        }
        if((seen0 & 0x40) == 0) {
            this.status = null;
        }
        else {
            this.status = status;
        }
        if((seen0 & 0x80) == 0) {
            this.relationName = null;
        }
        else {
            this.relationName = relationName;
        }
        if((seen0 & 0x100) == 0) {
            this.createdAt = null;
        }
        else {
            this.createdAt = createdAt;
        }
        // The last field returns early when absent; every path assigns each final field exactly
        // once.
        if((seen0 & 0x200) == 0) {
            this.updatedAt = null;
            return;
        }
        this.updatedAt = updatedAt;
    }

    /**
     * id is compared with !=; the nine boxed or string fields go through Intrinsics.areEqual,
     * where two nulls match and Integers compare by value, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceDetailDto)) {
            return false;
        }
        ReferenceDetailDto otherDto = (ReferenceDetailDto)other;
        if (this.id != otherDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applicantId, otherDto.applicantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.referenceName, otherDto.referenceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactNumber, otherDto.contactNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationWithApplicantId, otherDto.relationWithApplicantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, otherDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, otherDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationName, otherDto.relationName)) {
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
     * Folds the ten field hashes with multiplier 31, a null counting as 0 and int overflow
     * wrapping; the field order must stay the same as in equals.
     */
    @Override
    public final int hashCode() {
        int addressHash;
        int updatedAtHash = 0;
        int idHash = Integer.hashCode(this.id);
        int applicantIdHash = this.applicantId == null ? 0 : this.applicantId.hashCode();
        int referenceNameHash = this.referenceName == null ? 0 : this.referenceName.hashCode();
        int contactNumberHash = this.contactNumber == null ? 0 : this.contactNumber.hashCode();
        int relationWithApplicantIdHash = this.relationWithApplicantId == null ? 0 : this.relationWithApplicantId.hashCode();
        if(this.address == null) {
            addressHash = 0;
        }
        else {
            addressHash = this.address.hashCode();
        }
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int relationNameHash = this.relationName == null ? 0 : this.relationName.hashCode();
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        if(this.updatedAt != null) {
            updatedAtHash = this.updatedAt.hashCode();
        }
        return ((((((((idHash * 0x1F + applicantIdHash) * 0x1F + referenceNameHash) * 0x1F + contactNumberHash) * 0x1F + relationWithApplicantIdHash) * 0x1F + addressHash) * 0x1F + statusHash) * 0x1F +
            relationNameHash) * 0x1F + createdAtHash) * 0x1F + updatedAtHash;
    }

    /**
     * Prints all ten fields as name=value pairs in declaration order, with null fields shown as
     * "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ReferenceDetailDto(id=");
        builder.append(this.id);
        builder.append(", applicantId=");
        builder.append(this.applicantId);
        builder.append(", referenceName=");
        builder.append(this.referenceName);
        builder.append(", contactNumber=");
        builder.append(this.contactNumber);
        builder.append(", relationWithApplicantId=");
        builder.append(this.relationWithApplicantId);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", relationName=");
        builder.append(this.relationName);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Runs once at class load, before any code can reach Companion.
        Companion = new ReferenceDetailDtoCompanion();
    }
}
