/*
 * Navigation effect holding one integer applicant id. It implements NavigationEffect, so it is
 * also a UiEffect, and its equality and hash come from the id alone.
 */
package app.lead.ui;

import z5.LabelFormatter;

public final class NavigateToEditLead implements NavigationEffect {
    
    public final int applicantId;
    
    public NavigateToEditLead(int applicantId) {
        super();
        this.applicantId = applicantId;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToEditLead)) {
            return false;
        }
        // Ids alone decide equality: NavigateToEditLead(4) equals any other NavigateToEditLead(4).
        return applicantId == ((NavigateToEditLead) other).applicantId;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(applicantId);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(applicantId, "NavigateToEditLead(applicantId=", ")");
    }
}
