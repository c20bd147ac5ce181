package app.leads.ui;

import app.lead.LeadDetailResponseDto;

/** Items of the lead details list: kind 1 the rejection remark card, kind 0 the references section. */
public final class LeadSectionContent implements ig.f_2 {
    public final LeadDetailResponseDto detail;
    public final int kind;

    public LeadSectionContent(LeadDetailResponseDto detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        if (this.kind == 1) {
            AdminLeadsContent.RemarkCard(this.detail.status.leadRemark, (d1.n_2) composer, 0);
        } else {
            AdminLeadsContent.ReferencesSection(this.detail.references, (d1.n_2) composer, 0);
        }
        return uf.z_2.a;
    }
}
