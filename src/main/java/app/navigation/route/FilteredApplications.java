/*
 * A route carrying a single required status string. Its only constructor takes the presence mask
 * that FilteredApplicationsSerializer builds while decoding, and equals, hashCode and toString are
 * all derived from status.
 */
package app.navigation.route;

import ih.Serializable;
import jg.Intrinsics;
import mh.z0_2;
import p9.MapLookup;

@Serializable
public final class FilteredApplications implements ReportStyle {
    public static final FilteredApplicationsCompanion Companion = new FilteredApplicationsCompanion();
    public final String status;

    // Bit n of the mask marks element n as present in the decoded input.
    public FilteredApplications(int i, String str) {
        // status is required: if bit 0 is clear the constructor ends in a throw and no route is
        // created.
        if ((i & 1) != 0) {
            this.status = str;
        } else {
            z0_2.k(i, 1, FilteredApplicationsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two routes are equal exactly when their status strings are equal, matching hashCode,
        // which also uses status alone.
        return (obj instanceof FilteredApplications) && Intrinsics.areEqual(this.status, ((FilteredApplications) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        return MapLookup.concat("FilteredApplications(status=", this.status, ")");
    }
}
