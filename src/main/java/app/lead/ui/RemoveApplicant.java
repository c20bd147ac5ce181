package app.lead.ui;

import jg.Intrinsics;
import p9.MapLookup;

/**
 * Action value carrying one applicant id as a string, with equality, hash and text taken from that
 * string.
 */
public final class RemoveApplicant implements LeadsAction {
    
    /**
     * This is a string, while EditLead and LoadLeadForEdit hold int applicant ids, so an int id
     * must be converted before it can be compared with this one.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String applicantId;
    
    public RemoveApplicant(@org.jetbrains.annotations.NotNull
    java.lang.String applicantId) {
        super();
        this.applicantId = applicantId;
    }
    
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getApplicantId() {
        return applicantId;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveApplicant)) {
            return false;
        }
        // Equal exactly when the two id strings are equal; the hash is the string's own hash.
        return Intrinsics.areEqual(applicantId, ((RemoveApplicant) o).applicantId);
    }
    
    @java.lang.Override
    public int hashCode() {
        return applicantId.hashCode();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        return MapLookup.enclose("RemoveApplicant(applicantId=", applicantId, ")");
    }
}
