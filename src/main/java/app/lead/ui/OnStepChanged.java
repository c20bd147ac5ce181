/*
 * Action value holding one integer step index, with equality, hash and text derived from it.
 */
package app.lead.ui;

import z5.LabelFormatter;

public final class OnStepChanged implements LeadsAction {
    
    /**
     * No range check: negative or out-of-range indexes are stored as given.
     */
    public final int stepIndex;
    
    public OnStepChanged(int stepIndex) {
        super();
        this.stepIndex = stepIndex;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnStepChanged)) {
            return false;
        }
        return stepIndex == ((OnStepChanged) other).stepIndex;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(stepIndex);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(stepIndex, "OnStepChanged(stepIndex=", ")");
    }
}
