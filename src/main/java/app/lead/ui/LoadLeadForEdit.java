/*
 * Action value with an integer applicant id and an isFromReassignedLead flag; equality, hashing
 * and text cover both fields.
 */
package app.lead.ui;

public final class LoadLeadForEdit implements LeadsAction {
    
    public final int applicantId;
    public final boolean isFromReassignedLead;
    
    public LoadLeadForEdit(int applicantId, boolean isFromReassignedLead) {
        super();
        this.applicantId = applicantId;
        this.isFromReassignedLead = isFromReassignedLead;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadLeadForEdit)) {
            return false;
        }
        LoadLeadForEdit that = (LoadLeadForEdit) other;
        if (applicantId != that.applicantId) {
            return false;
        }
        // The same applicant with a different flag is a different action.
        return isFromReassignedLead == that.isFromReassignedLead;
    }
    
    @java.lang.Override
    public int hashCode() {
        // Example: applicant 7 with flag true gives 7*31 + 1231 = 1448, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(isFromReassignedLead) + Integer.hashCode(applicantId) * 31;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return "LoadLeadForEdit(applicantId=" + applicantId + ", isFromReassignedLead=" + isFromReassignedLead + ")";
    }
}
