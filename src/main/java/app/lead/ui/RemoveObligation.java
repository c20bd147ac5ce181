package app.lead.ui;

import z5.LabelFormatter;

/**
 * Action value holding one integer obligation index, with equality, hash and text derived from it.
 */
public final class RemoveObligation implements LeadsAction {
    
    /**
     * No range check: any int, negative included, is stored as given.
     */
    public final int index;
    
    public RemoveObligation(int index) {
        super();
        this.index = index;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveObligation)) {
            return false;
        }
        return index == ((RemoveObligation) other).index;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(index, "RemoveObligation(index=", ")");
    }
}
