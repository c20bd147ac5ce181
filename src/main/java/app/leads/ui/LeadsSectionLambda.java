/*
 * Passes a two-argument callback on to AdminLeadsContent.ApplicantDetailsSections with the stored
 * applicant data, other-info data and action callback, whatever the variant.
 */
package app.leads.ui;

import app.lead.ApplicantData;
import app.lead.OtherInfoDto;

public final class LeadsSectionLambda implements ig.e_2 {
    public final int variant;
    public final ApplicantData contentState;
    public final OtherInfoDto listState;
    public final ig.c_2 onAction;

    public LeadsSectionLambda(ApplicantData applicantData, OtherInfoDto otherInfoDto, ig.c_2 valueCallback, int i, int i2) {
        this.variant = i2;
        this.contentState = applicantData;
        this.listState = otherInfoDto;
        this.onAction = valueCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer = (d1.n_2) obj;
        ((Integer) obj2).getClass();
        int i = d1.t_2.F(1);
        // Both branches make the same call; onAction::invoke creates a new adapter each time, and
        // the cast to app.media.Composer throws ClassCastException if the composer is not one.
        switch (this.variant) {
            case 0:
                AdminLeadsContent.ApplicantDetailsSections(this.contentState, this.listState, this.onAction::invoke, (app.media.Composer) composer, i);
                return uf.z_2.a;
            default:
                AdminLeadsContent.ApplicantDetailsSections(this.contentState, this.listState, this.onAction::invoke, (app.media.Composer) composer, i);
                return uf.z_2.a;
        }
    }
}
