/*
 * Holds the status part of a lead: a form-completed flag, a remark, an integer status, and created
 * and updated strings, all in final public fields. LeadStatusDtoSerializer decodes it and passes a
 * bitmask of the elements present to the constructor, which substitutes false, null or 0 for
 * absent ones. LeadDetailResponseDto keeps one in its status field. equals, hashCode and toString
 * use all five fields in element order.
 */
package app.lead;

import app.helper.MapLookup;
import app.util.LabelFormatter;

@ih.e_2
public final class LeadStatusDto {
    /**
     * Its serializer() returns LeadStatusDtoSerializer.INSTANCE.
     */
    public static final LeadStatusDtoCompanion Companion = new LeadStatusDtoCompanion();
    public final String createdAt;
    public final boolean formCompleted;
    public final String leadRemark;
    public final int status;
    public final String updatedAt;

    // Bit n of seen is set when element n was present in the input; absent elements take their defaults.
    public LeadStatusDto(int seen, int status, String leadRemark, String createdAt, String updatedAt, boolean formCompleted) {
        // The parameter order differs from the element order. formCompleted is the last parameter
        // but owns bit 1 (element 0), and status owns bit 4 (element 2). Example: seen = 5 keeps
        // formCompleted and status and leaves leadRemark, createdAt and updatedAt null.
        if ((seen & 1) == 0) {
            this.formCompleted = false;
        } else {
            this.formCompleted = formCompleted;
        }
        if ((seen & 2) == 0) {
            this.leadRemark = null;
        } else {
            this.leadRemark = leadRemark;
        }
        if ((seen & 4) == 0) {
            // An absent status becomes 0, the same value the encoder treats as its default and
            // skips.
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeadStatusDto)) {
            return false;
        }
        LeadStatusDto leadStatusDto = (LeadStatusDto) other;
        // Compares fields in element order, formCompleted and status by == and the strings through
        // jg.k_2.a.
        if (this.formCompleted != leadStatusDto.formCompleted) {
            return false;
        }
        if (!jg.k_2.a(this.leadRemark, leadStatusDto.leadRemark)) {
            return false;
        }
        if (this.status != leadStatusDto.status) {
            return false;
        }
        if (!jg.k_2.a(this.createdAt, leadStatusDto.createdAt)) {
            return false;
        }
        if (!jg.k_2.a(this.updatedAt, leadStatusDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order with 31 as the multiplier. status goes through
        // MapLookup.hashMix with the running result and 31, and updatedAt, the last field, is
        // added without a further multiply.
        int result = Boolean.hashCode(this.formCompleted) * 31;
        String leadRemark = this.leadRemark;
        result = (result + (leadRemark == null ? 0 : leadRemark.hashCode())) * 31;
        result = MapLookup.hashMix(this.status, result, 31);
        String createdAt = this.createdAt;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        return result + (updatedAt != null ? updatedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeadStatusDto(formCompleted=");
        builder.append(this.formCompleted);
        builder.append(", leadRemark=");
        builder.append(this.leadRemark);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        // LabelFormatter.appendAndBuild receives the builder, updatedAt and the closing
        // parenthesis.
        return LabelFormatter.appendAndBuild(builder, this.updatedAt, ")");
    }
}
