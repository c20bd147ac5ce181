/*
 * Pairs one lead with the list of its applicants, as built by LeadQueryCallable kind 0. Equality
 * and the hash combine both fields, so two instances are equal when both the lead and the list
 * compare equal. The list is stored as passed, so later changes to it show through this object.
 */
package app.leads.db;

import finance.entity.LeadEntity;

import java.util.ArrayList;

public final class LeadWithApplicants {
    public final ArrayList applicants;
    public final LeadEntity lead;

    public LeadWithApplicants(LeadEntity lead, ArrayList applicants) {
        this.lead = lead;
        this.applicants = applicants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LeadWithApplicants) {
            LeadWithApplicants leadWithApplicants = (LeadWithApplicants) obj;
            if (this.lead.equals(leadWithApplicants.lead) && this.applicants.equals(leadWithApplicants.applicants)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.applicants.hashCode() + (this.lead.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LeadWithApplicants(lead=" + this.lead + ", applicants=" + this.applicants + ")";
    }
}
