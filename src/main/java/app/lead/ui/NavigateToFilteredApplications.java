/*
 * Navigation effect carrying a status string for a filtered applications view; equality and hash
 * use only that string.
 */
package app.lead.ui;

import jg.Intrinsics;

import util.MapLookup;

public final class NavigateToFilteredApplications extends NavigationEvent {

    public final String status;

    public NavigateToFilteredApplications(String status) {
        // status passes through Intrinsics.e before it is stored; hashCode later dereferences it
        // directly and toString prints it as given.
        Intrinsics.e(status, "status");
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToFilteredApplications) && Intrinsics.a(this.status, ((NavigateToFilteredApplications) obj).status);
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return MapLookup.concat("NavigateToFilteredApplications(status=", this.status, ")");
    }
}
