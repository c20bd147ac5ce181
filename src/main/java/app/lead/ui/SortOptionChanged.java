/*
 * SortAction carrying the chosen SortOrder, which goes through Intrinsics.e at construction.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class SortOptionChanged implements SortAction {

    public final SortOrder sortOption;

    public SortOptionChanged(SortOrder sortOption) {
        Intrinsics.e(sortOption, "sortOption");
        this.sortOption = sortOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Orders are compared by reference, so equality needs the same SortOrder instance; the
        // hash is that order's own hash.
        return (obj instanceof SortOptionChanged) && this.sortOption == ((SortOptionChanged) obj).sortOption;
    }

    public final int hashCode() {
        return this.sortOption.hashCode();
    }

    public final String toString() {
        return "SortOptionChanged(sortOption=" + this.sortOption + ")";
    }
}
