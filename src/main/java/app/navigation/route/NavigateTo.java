/*
 * Describes a navigation request: the route to open and an optional route to pop back to, with the
 * inclusive and single-top behaviour fixed rather than stored. equals compares only route and
 * popUpToRoute, while hashCode and toString fold in the fixed flags as constants.
 */
package app.navigation.route;

import jg.Intrinsics;
import p9.MapLookup;

public final class NavigateTo {
    public final ReportStyle route;
    public final ReportStyle popUpToRoute;

    public NavigateTo(ReportStyle route, ReportStyle reportStyle) {
        // route must be non-null. popUpToRoute may be null, which hashCode maps to 0 and equals
        // compares as null.
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.popUpToRoute = reportStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NavigateTo) {
            NavigateTo navigateTo = (NavigateTo) obj;
            return Intrinsics.areEqual(this.route, navigateTo.route) && Intrinsics.areEqual(this.popUpToRoute, navigateTo.popUpToRoute);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.route.hashCode() * 31) + (this.popUpToRoute == null ? 0 : this.popUpToRoute.hashCode());
        // The fixed flags add the same amount to every hash, so equal NavigateTo values still hash
        // alike.
        return Boolean.hashCode(false) + MapLookup.combine(hashCode * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "NavigateTo(route=" + this.route + ", popUpToRoute=" + this.popUpToRoute + ", inclusive=true, isSingleTop=false)";
    }
}
