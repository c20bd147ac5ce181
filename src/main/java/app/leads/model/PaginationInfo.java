/*
 * Holds page metadata whose four counters are required and whose from and to bounds are optional
 * Integers, left null when absent. The constructor takes a presence mask and rejects any mask
 * lacking one of the four required bits. equals, hashCode and toString cover all six fields in
 * declaration order.
 */
package app.leads.model;

import common.MapLookup;
import ih.e_2;
import jg.k_2;
import mh.z0_2;

@e_2
public final class PaginationInfo {
    public static final PaginationInfoCompanion Companion = new PaginationInfoCompanion();
    public final int currentPage;
    public final int perPage;
    public final int total;
    public final int lastPage;
    /**
     * from and to are boxed so that a missing bound stays null rather than reading as 0.
     */
    public final Integer from;
    public final Integer to;

    /**
     * Bits 1, 2, 4 and 8 mark currentPage, perPage, total and lastPage; 16 and 32 mark from and
     * to. For example, seen = 47 (15 | 32) passes the check, leaves from null and keeps to, while
     * seen = 7 fails because 7 & 15 is 7, not 15.
     */
    public PaginationInfo(int seen, int currentPage, int perPage, int total, int lastPage, Integer from, Integer to) {
        // The first four fields are required; each bit of seen marks a decoded field.
        if (15 != (seen & 0xf)) {
            z0_2.k(seen, 15, PaginationInfoSerializer.INSTANCE.d());
            // throw null follows this call, so a mask missing any required bit never yields an
            // object.
            throw null;
        }
        this.currentPage = currentPage;
        this.perPage = perPage;
        this.total = total;
        this.lastPage = lastPage;
        if ((seen & 16) == 0) {
            this.from = null;
        } else {
            this.from = from;
        }
        if ((seen & 32) == 0) {
            this.to = null;
            return;
        }
        this.to = to;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginationInfo)) {
            return false;
        }
        PaginationInfo that = (PaginationInfo) obj;
        if (currentPage != that.currentPage) {
            return false;
        }
        if (perPage != that.perPage) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (lastPage != that.lastPage) {
            return false;
        }
        if (!k_2.a(from, that.from)) {
            return false;
        }
        if (!k_2.a(to, that.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(currentPage) * 31;
        int h1 = MapLookup.c(perPage, hash, 31);
        int h2 = MapLookup.c(this.total, h1, 31);
        int h3 = MapLookup.c(lastPage, h2, 31);
        Integer fromValue = from;
        // A null from contributes 0 before the multiply by 31; to is added last, with no multiply
        // after it.
        int h4 = (h3 + (fromValue == null ? 0 : fromValue.hashCode())) * 31;
        Integer toValue = this.to;
        return h4 + (toValue != null ? toValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaginationInfo(currentPage=" + currentPage + ", perPage=" + perPage + ", total=" + total + ", lastPage=" + lastPage + ", from=" + from
                + ", to=" + to + ")";
    }
}
