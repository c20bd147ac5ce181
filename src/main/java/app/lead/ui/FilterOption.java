/*
 * Plain value pairing an id with a display label; it is compared, hashed and printed over both
 * strings.
 */
package app.lead.ui;

import jg.Intrinsics;

public final class FilterOption {
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String id;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String label;
    
    public FilterOption(@org.jetbrains.annotations.NotNull
    java.lang.String id, @org.jetbrains.annotations.NotNull
    java.lang.String label) {
        super();
        this.id = id;
        this.label = label;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterOption)) {
            return false;
        }
        FilterOption that = (FilterOption) other;
        // Equal ids with different labels make unequal options, so id alone does not identify an
        // option here.
        return Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(label, that.label);
    }
    
    @java.lang.Override
    public int hashCode() {
        // Computes id.hashCode() * 31 + label.hashCode(), the same two-field pattern the action
        // classes use.
        return label.hashCode() + id.hashCode() * 31;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "FilterOption(id=" + id + ", label=" + label + ")";
    }
}
