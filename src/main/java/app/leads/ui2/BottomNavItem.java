/*
 * Holds one navigation entry: a title, two icons and an index. Equality, hashing and the text form
 * are all built from these four fields.
 */
package app.leads.ui2;

import d2.f_2;

public final class BottomNavItem {
    public final String title;
    public final f_2 selectedIcon;
    public final f_2 unselectedIcon;
    public final int index;

    public BottomNavItem(String title, f_2 selectedIcon, f_2 unselectedIcon, int index) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        // title and both icons must be non-null, because equals and hashCode call methods on them
        // directly. index is compared with ==.
        return this == other || (other instanceof BottomNavItem && this.title.equals(((BottomNavItem) other).title) && this.selectedIcon.equals(((BottomNavItem) other).selectedIcon) && this.unselectedIcon.equals(((BottomNavItem) other).unselectedIcon) && this.index == ((BottomNavItem) other).index);
    }

    @Override
    public final int hashCode() {
        // Folds the four field hashes together with the multiplier 31, so any two items that are
        // equal under equals also share a hash.
        return (((((this.title.hashCode() * 31) + this.selectedIcon.hashCode()) * 31) + this.unselectedIcon.hashCode()) * 31) + Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "BottomNavItem(title=" + this.title + ", selectedIcon=" + this.selectedIcon + ", unselectedIcon=" + this.unselectedIcon + ", index=" + this.index + ")";
    }
}
