/*
 * A route naming a lead by a required leadId, with an optional showEditButton flag that defaults
 * to false. Besides the direct constructor, the mask constructor used by LeadDetailSerializer
 * requires that leadId was decoded and defaults the flag when it is absent.
 */
package app.navigation.route;

import ih.Serializable;
import mh.z0_2;

@Serializable
public final class LeadDetail implements ReportStyle {
    public static final LeadDetailCompanion Companion = new LeadDetailCompanion();
    public final int leadId;
    public final boolean showEditButton;

    // Bit n of the mask marks element n as present in the decoded input.
    public LeadDetail(int i, int i2, boolean z) {
        // leadId is required. Mask 1 gives showEditButton false, mask 3 uses the decoded flag, and
        // any mask without bit 0 ends in a throw.
        if ((i & 1) != 0) {
            this.leadId = i2;
            if ((i & 2) == 0) {
                this.showEditButton = false;
                return;
            } else {
                this.showEditButton = z;
                return;
            }
        }
        z0_2.k(i, 1, LeadDetailSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadDetail)) {
            return false;
        }
        LeadDetail leadDetail = (LeadDetail) obj;
        return this.leadId == leadDetail.leadId && this.showEditButton == leadDetail.showEditButton;
    }

    @Override
    public final int hashCode() {
        // For example, leadId 7 with false gives 7 * 31 + 1237 = 1454.
        return Boolean.hashCode(this.showEditButton) + (Integer.hashCode(this.leadId) * 31);
    }

    @Override
    public final String toString() {
        return "LeadDetail(leadId=" + this.leadId + ", showEditButton=" + this.showEditButton + ")";
    }

    public LeadDetail(int i, boolean z) {
        this.leadId = i;
        this.showEditButton = z;
    }
}
