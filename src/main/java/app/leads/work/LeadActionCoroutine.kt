/*
 * Suspend handlers for lead actions on LeadCreationViewModel. They copy a picked file and write
 * its path back through onAction, delete drafts and clear the active one when it matches, and load
 * a lead into state or load it and then collect its detail flow.
 */
package app.leads.work

import android.net.Uri
import app.gps.ErrorResult
import app.gps.SuccessResult
import app.lead.ui.DeleteDraft
import app.lead.ui.LoadLeadForEdit
import app.lead.ui.UpdateFieldValue
import app.media.MediaTask
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the content behind the URI in event.value on the IO dispatcher. On success it dispatches
 * UpdateFieldValue again with the copied file's absolute path. On error it stores the message in
 * state and blanks the field.
 */
suspend fun pickFile(viewModel: LeadCreationViewModel, event: UpdateFieldValue) {
    val context = viewModel.context
    val uri = Uri.parse(event.value)
    val result = withContext(Dispatchers.IO) { MediaTask(context, uri) }
    when (result) {
        is SuccessResult -> {
            val id = event.fieldId
            val path = result.file.absolutePath
            viewModel.onAction(UpdateFieldValue(id, path))
        }
        is ErrorResult -> {
            viewModel.updateState { it.copy(error = result.message) }
            // Clear the field value when the file could not be copied
            viewModel.onAction(UpdateFieldValue(event.fieldId, ""))
        }
    }
}

suspend fun deleteDraft(viewModel: LeadCreationViewModel, event: DeleteDraft) {
    viewModel.deleteLeadDraftUseCase.repository.deleteDraft(event.draftId)
}

suspend fun deleteDraftAndRefresh(viewModel: LeadCreationViewModel, event: DeleteDraft) {
    withContext(Dispatchers.IO) { deleteDraft(viewModel, event) }
    // Clears activeDraft only when it is the draft just deleted, so deleting some other draft
    // leaves the open one in place.
    if (viewModel.stateStore.state.value.activeDraft?.localId == event.draftId) {
        viewModel.updateState { it.copy(activeDraft = null) }
    }
}

suspend fun loadLeadForEdit(viewModel: LeadCreationViewModel, event: LoadLeadForEdit) {
    val result = viewModel.leadDraftMapper.fetchLead(event.applicantId)
    // Only a network SuccessResult changes state; any other result leaves the active draft as it
    // was.
    if (result is app.network.result.SuccessResult) {
        viewModel.updateState { it.copy(activeDraft = result.data) }
    }
}

suspend fun loadLeadAndSubmit(viewModel: LeadCreationViewModel, event: LoadLeadForEdit) {
    // Sets LOADING before the IO load; collect then suspends this call for as long as the detail
    // flow emits.
    viewModel.updateState { it.copy(screenState = app.lead.presentation.ScreenState.LOADING) }
    val result = withContext(Dispatchers.IO) { viewModel.loadLeadDraft(event) }
    // When loadLeadDraft returns null, a freshly generated random UUID string is passed to
    // LeadLoadLambda in its place.
    viewModel.getLeadDetailUseCase(event.applicantId).collect(app.ui.LeadLoadLambda(result ?: java.util.UUID.randomUUID().toString(), viewModel, event, 6))
}
