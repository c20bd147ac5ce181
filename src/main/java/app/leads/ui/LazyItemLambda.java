/*
 * Renders one section of a lead detail list item from a LeadDetailResponseDto, the variant
 * choosing which section. Variant 0 shows applicant details together with other info, variant 1
 * the uploaded documents drawn from three lists, and any other variant the applicant section with
 * counts and status. Each variant hands onAction on to the AdminLeadsContent call it makes.
 */
package app.leads.ui;

import app.lead.LeadDetailResponseDto;
import app.media.Composer;
import app.media.ComposerImpl;
import base.Unit;
import checks.Intrinsics;
import functions.CardSlot;
import functions.ValueCallback;
import leads.submit.LazyItemScope;

public final class LazyItemLambda implements CardSlot {
    // Selects which detail section this list item renders.
    public final int variant;
    public final LeadDetailResponseDto response;
    public final ValueCallback onAction;

    /**
     * The arguments come in the order variant, callback, response, which differs from the field
     * order.
     */
    public LazyItemLambda(int i, ValueCallback onAction, LeadDetailResponseDto apiResponse) {
        this.variant = i;
        this.response = apiResponse;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LeadDetailResponseDto apiResponse;
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The item-scope receiver must be non-null; the check reports it as $this$item.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Inactive only when the bits under mask 17 equal 16, that is bit 4 set and bit 0
                // clear. Example: 16 gives false, while 17 keeps it true.
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    apiResponse = this.response;
                    // onAction is cast to app.function.ValueCallback for this call only; the other
                    // variants pass it as stored.
                    AdminLeadsContent.ApplicantDetailsSections(apiResponse.applicant, apiResponse.otherInfo, (app.function.ValueCallback) this.onAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int bits = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                boolean active = (bits & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(bits & 1, active)) {
                    apiResponse = this.response;
                    // Passes applicantDocuments, customDocuments and documents in that order, with
                    // changed bits 0.
                    AdminLeadsContent.renderUploadedDocuments(apiResponse.applicantDocuments, apiResponse.customDocuments, apiResponse.documents, this.onAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 or 1 renders this section.
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean active = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, active)) {
                    apiResponse = this.response;
                    AdminLeadsContent.ApplicantSection(apiResponse.applicant, apiResponse.counts, apiResponse.status, this.onAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
