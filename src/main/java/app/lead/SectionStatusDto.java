/*
 * Holds the latest status of a section: a nullable status code, remark and remark date, each null
 * when its bit in the constructor's presence mask is clear. SectionStatusDtoSerializer creates it
 * and reads the fields back, and equals, hashCode and toString cover the three fields in order.
 */
package app.lead;

import ih.Serializable;
import jg.Intrinsics;

@Serializable
public final class SectionStatusDto {
    public final Integer lastStatus;
    public final String lastRemark;
    public final String remarkDate;
    /**
     * Created in the static initializer; its serializer() returns
     * SectionStatusDtoSerializer.instance.
     */
    public static final SectionStatusDtoCompanion Companion;

    /**
     * For example, seen0 = 0b011 keeps lastStatus and lastRemark and stores null for remarkDate,
     * even when a value was passed.
     */
    public SectionStatusDto(int seen0, Integer lastStatus, String lastRemark, String remarkDate) {
        super();
        if((seen0 & 1) == 0) {
            this.lastStatus = null;
        }
        else {
            this.lastStatus = lastStatus;
        }
        if((seen0 & 2) == 0) {
            this.lastRemark = null;
        }
        else {
            this.lastRemark = lastRemark;
        }
        if((seen0 & 4) == 0) {
            this.remarkDate = null;
            return;
        }
        this.remarkDate = remarkDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionStatusDto)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and compares Integers by value, so two
        // records with an absent status match.
        if (!Intrinsics.areEqual(this.lastStatus, ((SectionStatusDto)other).lastStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastRemark, ((SectionStatusDto)other).lastRemark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarkDate, ((SectionStatusDto)other).remarkDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int remarkDateHash = 0;
        int lastStatusHash = this.lastStatus == null ? 0 : this.lastStatus.hashCode();
        int lastRemarkHash = this.lastRemark == null ? 0 : this.lastRemark.hashCode();
        if(this.remarkDate != null) {
            remarkDateHash = this.remarkDate.hashCode();
        }
        // For example, lastStatus 1 with the other two fields null gives (1*31+0)*31+0 = 961.
        return (lastStatusHash * 0x1F + lastRemarkHash) * 0x1F + remarkDateHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SectionStatusDto(lastStatus=");
        builder.append(this.lastStatus);
        builder.append(", lastRemark=");
        builder.append(this.lastRemark);
        builder.append(", remarkDate=");
        builder.append(this.remarkDate);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Runs once at class load, so Companion exists before any code reads it.
        Companion = new SectionStatusDtoCompanion();
    }
}
