/*
 * Command value holding one integer applicant id; equality, hashing and text all derive from that
 * id alone.
 */
package app.lead.ui;

import z5.LabelFormatter;

public final class EditLead implements LeadCommand {
    
    public final int applicantId;
    
    public EditLead(int applicantId) {
        super();
        this.applicantId = applicantId;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditLead)) {
            return false;
        }
        // Only the id decides equality, so EditLead(5) equals every other EditLead(5) and both
        // hash to 5.
        return applicantId == ((EditLead) other).applicantId;
    }
    
    @java.lang.Override
    public int hashCode() {
        return Integer.hashCode(applicantId);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return LabelFormatter.encloseInt(applicantId, "EditLead(applicantId=", ")");
    }
}
