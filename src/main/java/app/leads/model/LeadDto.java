/*
 * Immutable lead record with a required int applicantId and five nullable fields, built from a
 * presence bit mask that LeadDtoSerializer.c supplies. Bit 1 must be set, or construction does not
 * complete normally. Each other field is kept only when its own bit is set. toString, hashCode and
 * equals cover the same six fields.
 */
package app.leads.model;

@ih.e_2
public final class LeadDto {
    public static final LeadDtoCompanion Companion = new LeadDtoCompanion();

    /**
     * A primitive int because it is the required element, so it has no null state.
     */
    public final int applicantId;
    public final String fullName;
    public final String contactNumber;
    public final Integer status;

    public final String createdAt;

    public final Integer createdBy;


    // seenMask has one bit per field that was present in the decoded input; bit 0 is required
    public LeadDto(int seenMask, int applicantId, String fullName, String contactNumber, Integer status, String createdAt, Integer createdBy) {
        if (1 != (seenMask & 1)) {
            // mh.z0_2.k receives the mask, the required bits (1) and the descriptor. If it
            // returns, throw null raises a NullPointerException, so no instance is created.
            mh.z0_2.k(seenMask, 1, LeadDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.applicantId = applicantId;
        // Bits 2, 4, 8, 16 and 32 map to fullName, contactNumber, status, createdAt and createdBy.
        // For example, seenMask 5 keeps applicantId and contactNumber only.
        if ((seenMask & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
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
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }

    }

    @Override
    public final String toString() {
        return "LeadDto(id=" + this.applicantId + ", fullName=" + this.fullName + ", mobile=" + this.contactNumber + ", status=" + this.status + ", createdAt=" + this.createdAt + ", createdBy=" + this.createdBy + ")";
    }

    @Override
    public final int hashCode() {
        // Example: applicantId 1 with every other field null gives 31, then 961, 29791, 923521 and
        // 28629151 after the four inner multiplies, plus 0 for createdBy, so the result is
        // 28629151.
        int hash = Integer.hashCode(this.applicantId) * 31;
        String fullName = this.fullName;
        hash = (hash + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String contactNumber = this.contactNumber;
        hash = (hash + (contactNumber == null ? 0 : contactNumber.hashCode())) * 31;
        Integer status = this.status;
        hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
        String createdAt = this.createdAt;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        Integer createdBy = this.createdBy;
        return hash + (createdBy != null ? createdBy.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadDto)) {
            return false;
        }
        LeadDto o = (LeadDto) other;
        // applicantId is compared with != as a primitive. The nullable fields go through jg.k_2.a
        // in declaration order, and the first mismatch returns false.
        if (this.applicantId != o.applicantId) {
            return false;
        }
        if (!jg.k_2.a(this.fullName, o.fullName)) {
            return false;
        }
        if (!jg.k_2.a(this.contactNumber, o.contactNumber)) {
            return false;
        }
        if (!jg.k_2.a(this.status, o.status)) {
            return false;
        }
        if (!jg.k_2.a(this.createdAt, o.createdAt)) {
            return false;
        }
        if (!jg.k_2.a(this.createdBy, o.createdBy)) {
            return false;
        }
        return true;
    }
}
