package app.leads.ui;

import app.lead.LeadDetailResponseDto;

/** Tab row item of the lead details list: applicant, co-applicants (with count) and guarantors (with count). */
public final class LeadTabContent implements ig.f_2 {
    public final int selectedTab;
    public final ig.c_2 onTabSelected;
    public final LeadDetailResponseDto detail;

    public LeadTabContent(int selectedTab, ig.c_2 onTabSelected, LeadDetailResponseDto detail) {
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.detail = detail;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        AdminLeadsContent.ApplicantTabs(this.selectedTab, this.detail.coApplicants.size(), this.detail.guarantors.size(),
                this.onTabSelected::invoke, (app.media.Composer) composer, 0);
        return uf.z_2.a;
    }
}
