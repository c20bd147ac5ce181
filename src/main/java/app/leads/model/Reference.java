/*
 * Holds one lead reference as its serializer decodes it, masking each of the seven elements by its
 * bit in seen. Equality, hashing and the text form all use those seven fields in declaration
 * order, including the raw JSON relation value.
 */
package app.leads.model;

import kotlinx.serialization.json.JsonElement;

/**
 * One reference of a lead in the edit flow, as ReferenceSerializer reads and writes it. Bit n of
 * seen marks element n present; absent elements stay null.
 */
@ih.e_2
public final class Reference {
    public static final LeadDetailDataSerializers Companion = new LeadDetailDataSerializers();
    public final Integer id;
    public final String applicantId;
    public final String referenceName;
    public final String contactNumber;
    /**
     * Kept as an undecoded JsonElement, unlike the String and Integer fields beside it, so whoever
     * reads it decides how to interpret the JSON.
     */
    public final JsonElement relationWithApplicantId;
    public final String status;
    public final String address;

    /**
     * Example: seen = 36 (bits 4 and 32) keeps referenceName and status; id, applicantId,
     * contactNumber, relationWithApplicantId and address stay null.
     */
    public Reference(int seen, Integer id, String applicantId, String referenceName, String contactNumber, JsonElement relationWithApplicantId, String status, String address) {
        this.id = (seen & 1) == 0 ? null : id;
        this.applicantId = (seen & 2) == 0 ? null : applicantId;
        this.referenceName = (seen & 4) == 0 ? null : referenceName;
        this.contactNumber = (seen & 8) == 0 ? null : contactNumber;
        this.relationWithApplicantId = (seen & 16) == 0 ? null : relationWithApplicantId;
        this.status = (seen & 32) == 0 ? null : status;
        this.address = (seen & 64) == 0 ? null : address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reference)) {
            return false;
        }
        Reference other = (Reference) obj;
        // Compares the seven fields in order and stops at the first mismatch.
        return jg.k_2.a(this.id, other.id) && jg.k_2.a(this.applicantId, other.applicantId)
                && jg.k_2.a(this.referenceName, other.referenceName) && jg.k_2.a(this.contactNumber, other.contactNumber)
                && jg.k_2.a(this.relationWithApplicantId, other.relationWithApplicantId)
                && jg.k_2.a(this.status, other.status) && jg.k_2.a(this.address, other.address);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals; Objects.hash counts a null as 0.
        return java.util.Objects.hash(id, applicantId, referenceName, contactNumber, relationWithApplicantId, status, address);
    }

    @Override
    public final String toString() {
        return "Reference(id=" + id + ", applicantId=" + applicantId + ", referenceName=" + referenceName
                + ", contactNumber=" + contactNumber + ", relationWithApplicantId=" + relationWithApplicantId
                + ", status=" + status + ", address=" + address + ")";
    }
}
