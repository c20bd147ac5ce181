/*
 * Holds three lead counts, for co-applicants, guarantors and references, each set to 0 when its
 * bit in the constructor's presence mask is clear. LeadCountsDtoSerializer builds it after
 * decoding and reads the fields back when encoding. equals, hashCode and toString cover the three
 * counts in the same order.
 */
package app.lead;

import ih.Serializable;

@Serializable
public final class LeadCountsDto {
    public final int coApplicantsCount;
    public final int guarantorsCount;
    public final int referencesCount;
    public static final LeadCountsDtoCompanion Companion;

    /**
     * Bits 0, 1 and 2 of seen0 mark the three counts; seen0 = 0b101 with counts 4, 9 and 2 stores
     * 4, 0 and 2.
     */
    public LeadCountsDto(int seen0, int coApplicantsCount, int guarantorsCount, int referencesCount) {
        super();
        this.coApplicantsCount = (seen0 & 1) == 0 ? 0 : coApplicantsCount;
        this.guarantorsCount = (seen0 & 2) == 0 ? 0 : guarantorsCount;
        this.referencesCount = (seen0 & 4) == 0 ? 0 : referencesCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadCountsDto)) {
            return false;
        }
        if (this.coApplicantsCount != ((LeadCountsDto)other).coApplicantsCount) {
            return false;
        }
        if (this.guarantorsCount != ((LeadCountsDto)other).guarantorsCount) {
            return false;
        }
        if (this.referencesCount != ((LeadCountsDto)other).referencesCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based fold, written inside out: counts 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return Integer.hashCode(this.referencesCount) + (Integer.hashCode(this.guarantorsCount) + Integer.hashCode(this.coApplicantsCount) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeadCountsDto(coApplicantsCount=");
        builder.append(this.coApplicantsCount);
        builder.append(", guarantorsCount=");
        builder.append(this.guarantorsCount);
        builder.append(", referencesCount=");
        builder.append(this.referencesCount);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new LeadCountsDtoCompanion();
    }
}
