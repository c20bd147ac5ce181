/*
 * Holds one decoded tile, where key and label are required and count is optional. The constructor
 * checks bits 1 and 2 of the serializer's seen mask and sets count to 0 when bit 4 is absent. The
 * serializer skips a count of 0 when writing unless D returns true, so the default survives a
 * round trip.
 */
package dashboard.remote.model;

import jg.Intrinsics;

import mh.z0_2;

import p9.MapLookup;

@ih.e_2
public final class DashboardTileDto {
    public static final DashboardTileDtoCompanion Companion = new DashboardTileDtoCompanion();

    /**
     * May hold null, which equals and hashCode handle; an absent count becomes 0, not null.
     */
    public final Integer count;

    public final String key;

    public final String label;

    public DashboardTileDto(int seen, Integer count, String key, String label) {
        Integer resolvedCount;
        // Example: seen 3 or 7 passes; seen 1 (label missing) goes to z0_2.k, followed by throw
        // null.
        if (3 != (seen & 3)) {
            z0_2.k(seen, 3, DashboardTileDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.label = label;
        if ((seen & 4) == 0) {
            resolvedCount = 0;
        } else {
            resolvedCount = count;
        }
        this.count = resolvedCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardTileDto)) {
            return false;
        }
        DashboardTileDto dashboardTileDto = (DashboardTileDto) obj;
        if (!Intrinsics.areEqual(this.key, dashboardTileDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dashboardTileDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, dashboardTileDto.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, label and count in the same order that equals compares them, adding 0 for a
        // null count.
        int hash = MapLookup.e(this.key.hashCode() * 31, 31, this.label);
        Integer num = this.count;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = MapLookup.s("DashboardTileDto(key=", this.key, ", label=", this.label, ", count=");
        sb.append(this.count);
        sb.append(")");
        return sb.toString();
    }
}
