/*
 * Holds one obligation as its serializer decodes it, keeping only the elements whose bit is set in
 * the seen mask. Equality, hashing and the text form all use the same seven fields in declaration
 * order.
 */
package app.leads.model;

/**
 * One obligation (existing loan) in the edit flow's other_info, as ObligationSerializer reads and
 * writes it. Bit n of seen marks element n present; absent elements stay null.
 */
@ih.e_2
public final class Obligation {
    public static final ObligationCompanion Companion = new ObligationCompanion();
    public final Integer id;
    public final String bankName;
    public final String loanAmount;
    public final String roiOther;
    public final String emiAmount;
    public final String noOfPaidEmi;
    public final String tenure;

    /**
     * Example: seen = 5 (bits 1 and 4) keeps id and loanAmount and nulls the other five even when
     * non-null values are passed; seen = 127 keeps all seven.
     */
    public Obligation(int seen, Integer id, String bankName, String loanAmount, String roiOther, String emiAmount, String noOfPaidEmi, String tenure) {
        this.id = (seen & 1) == 0 ? null : id;
        this.bankName = (seen & 2) == 0 ? null : bankName;
        this.loanAmount = (seen & 4) == 0 ? null : loanAmount;
        this.roiOther = (seen & 8) == 0 ? null : roiOther;
        this.emiAmount = (seen & 16) == 0 ? null : emiAmount;
        this.noOfPaidEmi = (seen & 32) == 0 ? null : noOfPaidEmi;
        this.tenure = (seen & 64) == 0 ? null : tenure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Obligation)) {
            return false;
        }
        Obligation other = (Obligation) obj;
        // Checks id first and stops at the first field that differs.
        return jg.k_2.a(this.id, other.id) && jg.k_2.a(this.bankName, other.bankName)
                && jg.k_2.a(this.loanAmount, other.loanAmount) && jg.k_2.a(this.roiOther, other.roiOther)
                && jg.k_2.a(this.emiAmount, other.emiAmount) && jg.k_2.a(this.noOfPaidEmi, other.noOfPaidEmi)
                && jg.k_2.a(this.tenure, other.tenure);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals checks; Objects.hash counts a null as 0, so absent
        // elements still give a stable hash.
        return java.util.Objects.hash(id, bankName, loanAmount, roiOther, emiAmount, noOfPaidEmi, tenure);
    }

    @Override
    public final String toString() {
        return "Obligation(id=" + id + ", bankName=" + bankName + ", loanAmount=" + loanAmount + ", roiOther=" + roiOther
                + ", emiAmount=" + emiAmount + ", noOfPaidEmi=" + noOfPaidEmi + ", tenure=" + tenure + ")";
    }
}
