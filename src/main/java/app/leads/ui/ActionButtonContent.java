package app.leads.ui;

import app.lead.LeadDetailResponseDto;

/**
 * Items of the lazy column in AdminLeadsContent.showActionButton: the lead's sections and action
 * buttons for the applicant shown. The same items as LeadsLazyListBuilder, which adds them.
 */
public final class ActionButtonContent implements app.functions.ValueCallback {
    public final LeadsLazyListBuilder items;

    public ActionButtonContent(LeadDetailResponseDto leadDetail, int targetApplicantIndex, ig.c_2 onActionClick,
            boolean isCurrentApplicantView, ig.c_2 onCardClick) {
        items = new LeadsLazyListBuilder(leadDetail, targetApplicantIndex, onActionClick, isCurrentApplicantView,
                onCardClick);
    }

    @Override
    public final Object invoke(Object listScope) {
        return items.invoke(listScope);
    }
}
