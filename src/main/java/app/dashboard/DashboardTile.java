/*
 * Value object for one dashboard tile: a key and a label with a count. Equality compares all three
 * fields, and the hash and string form are assembled with helpers from MapLookup and
 * TextBuildUtils.
 */
package app.dashboard;

import app.lead.TextBuildUtils;

import app.util.MapLookup;

import jg.k_2;

/** Represents a single tile on the dashboard. */
public final class DashboardTile {
    public final String key;
    public final String label;
    public final int count;

    /**
     * Count comes first in the parameter list although it is declared last, so callers pass the
     * int before the two strings.
     */
    public DashboardTile(int count, String key, String label) {
        this.key = key;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTile)) {
            return false;
        }
        DashboardTile dashboardTile = (DashboardTile) obj;
        return k_2.a(this.key, dashboardTile.key) && k_2.a(this.label, dashboardTile.label) && this.count == dashboardTile.count;
    }

    @Override
    public final int hashCode() {
        // Seeds the helper with key's hash times 31, so key must be non-null or this throws
        // NullPointerException; count's hash is then added to the helper's result.
        return Integer.hashCode(this.count) + MapLookup.hashString(this.key.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = MapLookup.builderOf("DashboardTile(key=", this.key, ", label=", this.label, ", count=");
        return TextBuildUtils.appendIntThenString(sb, this.count, ")");
    }
}
