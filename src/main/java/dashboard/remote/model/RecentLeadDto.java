/*
 * Holds one decoded recent lead. applicantId is the only required field; the other four are
 * nullable and default to null. The constructor checks bit 1 of the serializer's seen mask, then
 * takes each optional value only if its bit (2, 4, 8 or 16) is set. equals, hashCode and toString
 * all walk the fields in the order applicantId, fullName, contactNumber, status, createdAt.
 */
package dashboard.remote.model;

import jg.Intrinsics;

import mh.z0_2;

import z5.LabelFormatter;

@ih.e_2
public final class RecentLeadDto {
    public static final RecentLeadDtoCompanion Companion = new RecentLeadDtoCompanion();

    public final int applicantId;

    public final String createdAt;

    public final String fullName;

    public final String contactNumber;

    /**
     * Nullable, and null when the status element is absent, unlike DashboardTileDto.count, which
     * falls back to 0.
     */
    public final Integer status;

    public RecentLeadDto(int seen, int applicantId, String fullName, String contactNumber, Integer status, String createdAt) {
        // Example: seen 1 gives a lead with only applicantId and four nulls; seen 30 lacks bit 1,
        // so it goes to z0_2.k and then throw null.
        if (1 != (seen & 1)) {
            z0_2.k(seen, 1, RecentLeadDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.applicantId = applicantId;
        // Each optional falls back to null when its bit is clear, even if a non-null argument was
        // passed for it.
        if ((seen & 2) == 0) {
            this.fullName = null;
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.contactNumber = null;
        } else {
            this.contactNumber = contactNumber;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentLeadDto)) {
            return false;
        }
        RecentLeadDto recentLeadDto = (RecentLeadDto) obj;
        if (this.applicantId != recentLeadDto.applicantId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, recentLeadDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactNumber, recentLeadDto.contactNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, recentLeadDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, recentLeadDto.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running hash by 31 before adding each next field's hash, using 0 for
        // null. Example: applicantId 7 with every other field null gives 7*31*31*31*31 = 6464647.
        int hash = Integer.hashCode(this.applicantId) * 31;
        String str = this.fullName;
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contactNumber;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.status;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.createdAt;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // LabelFormatter.m receives the builder, createdAt and the closing parenthesis to finish
        // the string.
        StringBuilder sb = new StringBuilder("RecentLeadDto(applicantId=");
        sb.append(this.applicantId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", contactNumber=");
        sb.append(this.contactNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return LabelFormatter.m(sb, this.createdAt, ")");
    }
}
