/*
 * Immutable record of a last status, a last remark and a remark date, all nullable, built from a
 * presence mask. Each field is kept only when its bit is set. hashCode and equals both use all
 * three fields in the same order.
 */
package app.leads.model;

@ih.e_2
public final class SectionStatus {
    public static final SectionStatusCompanion Companion = new SectionStatusCompanion();


    public final String remarkDate;
    public final Integer lastStatus;
    public final String lastRemark;


    // seenMask has one bit per field that was present in the decoded input
    public SectionStatus(int seenMask, Integer lastStatus, String lastRemark, String remarkDate) {
        // Bits are 1 for lastStatus, 2 for lastRemark and 4 for remarkDate, so seenMask 0 yields
        // all nulls whatever the arguments are. The argument order is lastStatus, lastRemark,
        // remarkDate, which is not the field declaration order, so callers must follow the
        // constructor's order.
        if ((seenMask & 1) == 0) {
            this.lastStatus = null;
        } else {
            this.lastStatus = lastStatus;
        }

        if ((seenMask & 2) == 0) {
            this.lastRemark = null;
        } else {
            this.lastRemark = lastRemark;
        }

        if ((seenMask & 4) == 0) {
            this.remarkDate = null;
        } else {
            this.remarkDate = remarkDate;
        }
    }

    @Override
    public final String toString() {
        return "SectionStatus(lastStatus=" + this.lastStatus + ", lastRemark=" + this.lastRemark + ", remarkDate=" + this.remarkDate + ")";
    }

    @Override
    public final int hashCode() {
        Integer lastStatus = this.lastStatus;
        // Example: lastStatus 2 with the rest null gives 2 * 31 = 62, then 62 * 31 = 1922, plus 0,
        // so the result is 1922.
        int hash = (lastStatus == null ? 0 : lastStatus.hashCode()) * 31;
        String lastRemark = this.lastRemark;
        hash = (hash + (lastRemark == null ? 0 : lastRemark.hashCode())) * 31;
        String remarkDate = this.remarkDate;
        return hash + (remarkDate != null ? remarkDate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionStatus)) {
            return false;
        }
        SectionStatus otherStatus = (SectionStatus) other;
        // Fields are compared in the same order hashCode mixes them, and the first mismatch
        // returns false.
        if (!jg.k_2.a(this.lastStatus, otherStatus.lastStatus)) {
            return false;
        }
        if (!jg.k_2.a(this.lastRemark, otherStatus.lastRemark)) {
            return false;
        }
        if (!jg.k_2.a(this.remarkDate, otherStatus.remarkDate)) {
            return false;
        }
        return true;
    }
}
