package app.leads.ui;

import app.lead.LeadDetailResponseDto;

/**
 * Items of the lead details list that act on the lead. Kind 2: the applicant summary at the top
 * (name, counts, status); kind 0: the applicant's detail sections; kind 1: the documents row.
 * Every action goes to onAction.
 */
public final class LeadActionContent implements ig.f_2 {
    public final int kind;
    public final ig.c_2 onAction;
    public final LeadDetailResponseDto detail;

    public LeadActionContent(int kind, ig.c_2 onAction, LeadDetailResponseDto detail) {
        this.kind = kind;
        this.onAction = onAction;
        this.detail = detail;
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        d1.n_2 c = (d1.n_2) composer;
        switch (this.kind) {
            case 2:
                AdminLeadsContent.ApplicantSection(this.detail.applicant, this.detail.counts, this.detail.status, this.onAction, c, 0);
                break;
            case 0:
                AdminLeadsContent.ApplicantDetailsSections(this.detail.applicant, this.detail.otherInfo, this.onAction::invoke,
                        (app.media.Composer) c, 0);
                break;
            default:
                AdminLeadsContent.DocumentsSection(this.detail.documents, this.onAction, c, 0);
                break;
        }
        return uf.z_2.a;
    }
}
