/*
 * Holds the two lists the dashboard shows, tiles and recent leads, and gives the pair value
 * semantics. Equality, hash and string form all come from the two lists' own implementations, so
 * instances built from lists with equal contents compare equal.
 */
package app.dashboard;

import java.util.ArrayList;

/**
 * Aggregated data shown on the dashboard.
 */
public final class DashboardData {
    public final ArrayList tiles;
    public final ArrayList recentLeads;

    public DashboardData(ArrayList tiles, ArrayList recentLeads) {
        this.tiles = tiles;
        this.recentLeads = recentLeads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardData)) {
            return false;
        }
        DashboardData dashboardData = (DashboardData) obj;
        return this.tiles.equals(dashboardData.tiles) && this.recentLeads.equals(dashboardData.recentLeads);
    }

    @Override
    public final int hashCode() {
        // Computed as tiles.hashCode() * 31 + recentLeads.hashCode(), which keeps it consistent
        // with equals; a null list in this instance throws NullPointerException here and in
        // equals.
        return this.recentLeads.hashCode() + (this.tiles.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DashboardData(tiles=" + this.tiles + ", recentLeads=" + this.recentLeads + ")";
    }
}
