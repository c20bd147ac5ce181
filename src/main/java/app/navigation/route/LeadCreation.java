/*
 * A route with two optional arguments, a nullable applicantId and isFromReassignedLead, which
 * default to null and false. It can be built directly, with defaults through the no-argument
 * constructor, or from the presence mask that LeadCreationSerializer produces, where a missing
 * element falls back to its default.
 */
package app.navigation.route;

import ih.Serializable;
import jg.Intrinsics;

@Serializable
public final class LeadCreation implements ReportStyle {
    public static final LeadCreationCompanion Companion = new LeadCreationCompanion();
    public final Integer applicantId;
    public final boolean isFromReassignedLead;

    public LeadCreation() {
        this(null, false);
    }

    // Bit n of the mask marks element n as present in the decoded input.
    public LeadCreation(int i, Integer num, boolean z) {
        // Bit 0 clear means applicantId was absent, so the decoded placeholder is replaced by
        // null.
        if ((i & 1) == 0) {
            num = null;
        }
        this.applicantId = num;
        // Bit 1 clear gives false. For example, mask 1 with applicantId 5 yields applicantId 5 and
        // isFromReassignedLead false.
        if ((i & 2) == 0) {
            this.isFromReassignedLead = false;
        } else {
            this.isFromReassignedLead = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadCreation)) {
            return false;
        }
        LeadCreation leadCreation = (LeadCreation) obj;
        return Intrinsics.areEqual(this.applicantId, leadCreation.applicantId) && this.isFromReassignedLead == leadCreation.isFromReassignedLead;
    }

    @Override
    public final int hashCode() {
        Integer num = this.applicantId;
        // A null applicantId contributes 0. For example, applicantId 5 with true gives 5 * 31 +
        // 1231 = 1386.
        return Boolean.hashCode(this.isFromReassignedLead) + ((num == null ? 0 : num.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "LeadCreation(applicantId=" + this.applicantId + ", isFromReassignedLead=" + this.isFromReassignedLead + ")";
    }

    public LeadCreation(Integer num, boolean z) {
        this.applicantId = num;
        this.isFromReassignedLead = z;
    }
}
