// Stand-in for the edit-state reducer the lead loader applies (app.leads.edit.EditStateLambda): the
// loaded draft is shown in edit mode for the lead the load action names.
package app.leads.edit

import app.lead.presentation.FormStep
import app.lead.presentation.ScreenState
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import app.lead.ui.LoadLeadForEdit
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.copy

/** [reassigned] marks a lead the server sent back (status 4) even when the action did not say so. */
class EditStateLambda(val draft: LeadDraft, val action: LeadsAction, val reassigned: Boolean) : app.functions.ValueCallback {
    override fun invoke(state: Any?): Any? {
        val load = action as? LoadLeadForEdit
        return (state as LeadCreationUiState).copy(activeDraft = draft, isLoading = false, error = null,
            isEditMode = true, draftId = draft.id, editingLeadId = draft.applicantId,
            isFromReassignedLead = reassigned || load?.isFromReassignedLead == true,
            screenState = ScreenState.IDLE, formStep = FormStep.SUCCESS)
    }
}
