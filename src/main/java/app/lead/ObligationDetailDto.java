/*
 * Holds one obligation entry as an immutable value whose constructor takes a presence bitmask
 * along with the values, so any property missing from decoded input ends up null, or 0 for id.
 * Equality, hashing and the text form all cover the same seven fields in the same order, and every
 * field except id may be null.
 */
package app.lead;

import ih.Serializable;
import jg.Intrinsics;
import z5.LabelFormatter;

@Serializable
public final class ObligationDetailDto {
    public static final ObligationDetailDtoCompanion Companion = new ObligationDetailDtoCompanion();

    public final String bankName;
    public final Integer tenure;
    public final String loanAmount;
    public final String roiOther;
    public final String emiAmount;
    public final Integer noOfPaidEmi;
    /**
     * id is the only primitive field, so it can never be null and falls back to 0 when its bit is
     * clear.
     */
    public final int id;

    // seenFields holds one bit per property that was present in the decoded input
    public ObligationDetailDto(int seenFields, int id, String bankName, String loanAmount, String roiOther, String emiAmount, Integer noOfPaidEmi, Integer tenure) {
        // Bits follow constructor parameter order, not field declaration order: 1 id, 2 bankName,
        // 4 loanAmount, 8 roiOther, 16 emiAmount, 32 noOfPaidEmi, 64 tenure. For example,
        // seenFields 5 (1 + 4) keeps id and loanAmount, and the other five become null even if
        // non-null arguments were passed.
        this.id = (seenFields & 1) == 0 ? 0 : id;
        if ((seenFields & 2) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenFields & 4) == 0) {
            this.loanAmount = null;
        } else {
            this.loanAmount = loanAmount;
        }
        if ((seenFields & 8) == 0) {
            this.roiOther = null;
        } else {
            this.roiOther = roiOther;
        }
        if ((seenFields & 16) == 0) {
            this.emiAmount = null;
        } else {
            this.emiAmount = emiAmount;
        }
        if ((seenFields & 32) == 0) {
            this.noOfPaidEmi = null;
        } else {
            this.noOfPaidEmi = noOfPaidEmi;
        }
        if ((seenFields & 64) == 0) {
            this.tenure = null;
        } else {
            this.tenure = tenure;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut that skips the seven field comparisons when both references are the
        // same object.
        if (this == obj) return true;
        if (!(obj instanceof ObligationDetailDto)) return false;
        ObligationDetailDto other = (ObligationDetailDto) obj;
        // The primitive id is compared first, then the six nullable fields through Intrinsics.a in
        // constructor order, stopping at the first mismatch.
        if (this.id != other.id) return false;
        if (!Intrinsics.a(this.bankName, other.bankName)) return false;
        if (!Intrinsics.a(this.loanAmount, other.loanAmount)) return false;
        if (!Intrinsics.a(this.roiOther, other.roiOther)) return false;
        if (!Intrinsics.a(this.emiAmount, other.emiAmount)) return false;
        if (!Intrinsics.a(this.noOfPaidEmi, other.noOfPaidEmi)) return false;
        if (!Intrinsics.a(this.tenure, other.tenure)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field in turn multiplies the running result by 31 and adds its hash, with null
        // adding 0; for example, id 1 with all other fields null gives 31^6 = 887503681. Hashing
        // the same seven fields that equals compares keeps equal objects at equal hashes.
        int result = Integer.hashCode(this.id);
        String str = this.bankName;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        String str2 = this.loanAmount;
        result = result * 31 + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.roiOther;
        result = result * 31 + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.emiAmount;
        result = result * 31 + (str4 == null ? 0 : str4.hashCode());
        Integer num = this.noOfPaidEmi;
        result = result * 31 + (num == null ? 0 : num.hashCode());
        Integer num2 = this.tenure;
        result = result * 31 + (num2 != null ? num2.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ObligationDetailDto(id=");
        sb.append(this.id);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", loanAmount=");
        // loanAmount, roiOther and the labels between them go through LabelFormatter.append in the
        // same order as the direct appends around it.
        LabelFormatter.append(sb, this.loanAmount, ", roiOther=", this.roiOther, ", emiAmount=");
        sb.append(this.emiAmount);
        sb.append(", noOfPaidEmi=");
        sb.append(this.noOfPaidEmi);
        sb.append(", tenure=");
        sb.append(this.tenure);
        sb.append(")");
        return sb.toString();
    }
}
