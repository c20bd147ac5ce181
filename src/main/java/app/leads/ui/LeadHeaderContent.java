package app.leads.ui;

import app.lead.ApplicantData;
import app.lead.LeadDetailResponseDto;

/**
 * Header item of the lead details list: when shown, the applicant's name as the section title,
 * then the applicant's status chip.
 */
public final class LeadHeaderContent implements ig.f_2 {
    public final LeadDetailResponseDto detail;
    public final boolean showHeader;
    public final ig.c_2 onSelect;
    public final int kind;

    public LeadHeaderContent(LeadDetailResponseDto detail, boolean showHeader, ig.c_2 onSelect, int kind) {
        this.detail = detail;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        ApplicantData applicant = this.detail.applicant;
        if (this.showHeader && applicant != null) {
            String name = applicant.displayName != null ? applicant.displayName : applicant.name;
            AdminLeadsContent.SectionTitle(AdminLeadsContent.displayValue(name), (d1.n_2) composer, 0);
        }
        AdminLeadsContent.StatusChip(applicant != null ? applicant.status : null, (d1.n_2) composer, 0);
        return uf.z_2.a;
    }
}
