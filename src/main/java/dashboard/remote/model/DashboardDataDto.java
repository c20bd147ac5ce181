/*
 * Holds the decoded dashboard payload: an item total, the tile list and the recent leads.
 * DashboardDataDtoSerializer passes in a mask of the fields it saw. The constructor rejects the
 * object unless bits 1 and 2 are set, and it substitutes q_2.r for recentLeads when bit 4 is
 * missing.
 */
package dashboard.remote.model;

import common.IndexedLambda;

import java.util.List;

import jg.Intrinsics;

import mh.z0_2;

import uf.Lazy;
import uf.LazyThreadSafetyMode;

import vf.q_2;

import z5.LabelFormatter;

@ih.e_2
public final class DashboardDataDto {
    public static final DashboardDataDtoCompanion Companion = new DashboardDataDtoCompanion();
    public static final Lazy[] childSerializers;

    public final List<RecentLeadDto> recentLeads;

    public final List<DashboardTileDto> tiles;

    public final int totalItems;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 stays null because totalItems is an int handled directly. The serializer reads
        // only slots 1 and 2, which are created lazily from IndexedLambda 9 and 10.
        childSerializers = new Lazy[]{null, bf.i.B(lazyThreadSafetyMode, new IndexedLambda(9)), bf.i.B(lazyThreadSafetyMode, new IndexedLambda(10))};
    }

    public DashboardDataDto(int seen, int totalItems, List tiles, List recentLeads) {
        // Example: seen 3 or 7 passes; seen 5 lacks bit 2 (tiles), so z0_2.k is called and throw
        // null follows.
        if (3 != (seen & 3)) {
            z0_2.k(seen, 3, DashboardDataDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.totalItems = totalItems;
        this.tiles = tiles;
        // Without bit 4, recentLeads gets q_2.r, the same value the serializer compares against
        // before deciding whether to write it.
        if ((seen & 4) == 0) {
            this.recentLeads = (List) q_2.r;
        } else {
            this.recentLeads = recentLeads;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardDataDto)) {
            return false;
        }
        DashboardDataDto dashboardDataDto = (DashboardDataDto) obj;
        if (this.totalItems != dashboardDataDto.totalItems) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiles, dashboardDataDto.tiles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentLeads, dashboardDataDto.recentLeads)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds totalItems, tiles and recentLeads in the same order that equals compares them.
        int hash = LabelFormatter.e(this.tiles, Integer.hashCode(this.totalItems) * 31, 31);
        return this.recentLeads.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "DashboardDataDto(totalItems=" + this.totalItems + ", tiles=" + this.tiles + ", recentLeads=" + this.recentLeads + ")";
    }
}
