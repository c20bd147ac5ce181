package app.lead.ui;

import z5.LabelFormatter;

/**
 * Action value holding one integer document index, with equality, hash and text derived from it.
 */
public final class RemoveCustomDocument implements LeadsAction {
    
    /**
     * No range check here, so a negative or out-of-range index is stored as given.
     */
    public final int index;
    
    public RemoveCustomDocument(int index) {
        super();
        this.index = index;
    }
    
    public final int getIndex() {
        return index;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveCustomDocument)) {
            return false;
        }
        return index == ((RemoveCustomDocument) other).index;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(index);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(index, "RemoveCustomDocument(index=", ")");
    }
}
