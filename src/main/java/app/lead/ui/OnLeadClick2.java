/*
 * Event holding one integer lead id; equality and hash come from the id alone.
 */
package app.lead.ui;

import z5.LabelFormatter;

public final class OnLeadClick2 extends LeadListEvent {
    
    public final int leadId;
    
    public OnLeadClick2(int leadId) {
        super();
        this.leadId = leadId;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnLeadClick2)) {
            return false;
        }
        return leadId == ((OnLeadClick2) other).leadId;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(leadId);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // The label passed in is OnLeadClick(leadId=, without the trailing 2 of the class name.
        return LabelFormatter.encloseInt(leadId, "OnLeadClick(leadId=", ")");
    }
}
