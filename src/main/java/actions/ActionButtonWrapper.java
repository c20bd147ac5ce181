/*
 * Keeps every argument of one showActionButton call so that the composition runtime can call d
 * with a composer and run that call again when its scope restarts. The flags passed on are the
 * ones stored here, not the ones d receives.
 */
package actions;

/**
 * Restart block of AdminLeadsContent.showActionButton: lays out the lead's action buttons again.
 */
public final class ActionButtonWrapper implements ig.e_2 {
    public final app.lead.LeadDetailResponseDto leadDetail;
    public final cards.CardData cardData;
    public final int targetApplicantIndex;
    public final boolean isCurrentApplicantView;
    public final ig.c_2 onCardClick;
    public final ig.c_2 onActionClick;
    /**
     * These are the changed flags of the first call. d sets their lowest bit before handing them
     * through d1.t_2.F.
     */
    public final int changed;

    public ActionButtonWrapper(app.lead.LeadDetailResponseDto leadDetail, cards.CardData cardData, int targetApplicantIndex, boolean isCurrentApplicantView, ig.c_2 onCardClick, ig.c_2 onActionClick, int changed) {
        this.leadDetail = leadDetail;
        this.cardData = cardData;
        this.targetApplicantIndex = targetApplicantIndex;
        this.isCurrentApplicantView = isCurrentApplicantView;
        this.onCardClick = onCardClick;
        this.onActionClick = onActionClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // The composer is cast to d1.n_2 and changedArg is ignored. The call gets all six saved
        // arguments unchanged.
        app.leads.ui.AdminLeadsContent.showActionButton(leadDetail, cardData, targetApplicantIndex, isCurrentApplicantView, onCardClick, onActionClick, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
