/*
 * Holds one immutable snapshot of the dashboard screen: user name, tiles, loading flag, error
 * text, recent leads and their loading flag. copy builds a new snapshot, taking each field from
 * either the source or the arguments. equals and hashCode cover the same six fields, so snapshots
 * with equal fields compare and hash alike.
 */
package dashboard;

import java.util.ArrayList;
import java.util.List;

import app.ui.core.UiState;
import common.MapLookup;
import kotlin.jvm.internal.Intrinsics;
import text.LabelFormatter;

public final class DashboardUiState implements UiState {
    public final String userName;
    public final List dashboardTiles;
    public final boolean isLoading;
    public final String error;
    public final List recentLeads;
    public final boolean isLoadingRecentLeads;

    /**
     * Both lists must be non-null. userName and error may be null; equals compares them
     * null-aware, and hashCode counts a null as 0.
     */
    public DashboardUiState(String userName, List dashboardTiles, boolean isLoading, String error, List recentLeads,
            boolean isLoadingRecentLeads) {
        Intrinsics.checkNotNullParameter(dashboardTiles, "dashboardTiles");
        Intrinsics.checkNotNullParameter(recentLeads, "recentLeads");
        this.userName = userName;
        this.dashboardTiles = dashboardTiles;
        this.isLoading = isLoading;
        this.error = error;
        this.recentLeads = recentLeads;
        this.isLoadingRecentLeads = isLoadingRecentLeads;
    }

    /**
     * Copies the state; each bit of {@code mask} that is set keeps the source's value for that field.
     */
    public static DashboardUiState copy(DashboardUiState source, String userName, ArrayList dashboardTiles,
            boolean isLoading, String error, ArrayList recentLeads, boolean isLoadingRecentLeads, int mask) {
        // Example: mask 0x21 sets bits 1 and 0x20, so the result keeps source.userName and
        // source.recentLeads and takes the other four fields from the arguments. Mask 0 takes
        // every field from the arguments.
        String newUserName = (mask & 1) != 0 ? source.userName : userName;
        List newTiles = (mask & 2) != 0 ? source.dashboardTiles : dashboardTiles;
        boolean newIsLoading = (mask & 4) != 0 ? source.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? source.error : error;
        List newRecentLeads = (mask & 0x20) != 0 ? source.recentLeads : recentLeads;
        boolean newIsLoadingRecentLeads = (mask & 0x40) != 0 ? source.isLoadingRecentLeads : isLoadingRecentLeads;
        // The null checks run after the mask is applied, so a null list argument is accepted when
        // its bit keeps the source's list.
        Intrinsics.checkNotNullParameter(newTiles, "dashboardTiles");
        Intrinsics.checkNotNullParameter(newRecentLeads, "recentLeads");
        return new DashboardUiState(newUserName, newTiles, newIsLoading, newError, newRecentLeads,
                newIsLoadingRecentLeads);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DashboardUiState) {
                DashboardUiState other = (DashboardUiState) o;
                if (Intrinsics.areEqual(userName, other.userName) && Intrinsics.areEqual(dashboardTiles, other.dashboardTiles)
                        && isLoading == other.isLoading && Intrinsics.areEqual(error, other.error)
                        && Intrinsics.areEqual(recentLeads, other.recentLeads)
                        && isLoadingRecentLeads == other.isLoadingRecentLeads) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value that is multiplied by 31 between steps, in
        // declaration order.
        int hash = (userName == null ? 0 : userName.hashCode()) * 31;
        int loadingHash = MapLookup.hashBoolean(LabelFormatter.hashList(dashboardTiles, hash, 31), 31, this.isLoading);
        String error = this.error;
        // newLeadsCount is always 0
        int countHash = MapLookup.hashInt(0, (loadingHash + (error == null ? 0 : error.hashCode())) * 31, 31);
        int leadsHash = LabelFormatter.hashList(this.recentLeads, countHash, 31);
        return Boolean.hashCode(this.isLoadingRecentLeads) + leadsHash;
    }

    @Override
    public final String toString() {
        return "DashboardUiState(userName=" + userName + ", dashboardTiles=" + dashboardTiles + ", isLoading="
                + isLoading + ", error=" + error + ", newLeadsCount=0, recentLeads=" + recentLeads
                + ", isLoadingRecentLeads=" + isLoadingRecentLeads + ")";
    }
}
