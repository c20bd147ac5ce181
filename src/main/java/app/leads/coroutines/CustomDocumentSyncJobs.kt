// The block the lead-creation view model launches to remove custom document [index] (1-based) of
// [count] from the main applicant: deleted on the server first when it has a server id, then its
// slot and local file are dropped and the draft is saved.
package app.leads.coroutines

import app.lead.ui.UiMessage
import app.leads.model2.Applicant
import app.leads.model2.LeadDraft
import app.leads.work.removeCustomDocSlot
import app.leads.work.saveMainValues
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

fun CustomDocumentSyncJob(
    draft: LeadDraft, main: Applicant, index: Int, viewModel: LeadCreationViewModel, count: Int,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    val docId = main.fieldValues["custom_doc_id_$index"]?.toIntOrNull()
    val deleted = if (docId == null) true else when (val result = viewModel.repository.deleteDocument(docId)) {
        is SuccessResult<*> -> true
        is ErrorResponse -> { viewModel.sendEffect(UiMessage("Delete failed: ${result.message}")); false }
        else -> false
    }
    if (deleted) {
        val values = main.fieldValues.toMutableMap()
        values["custom_doc_file_$index"]?.takeIf { it.isNotBlank() }?.let { viewModel.repository.deleteLocalFile(it) }
        removeCustomDocSlot(values, index, count)
        saveMainValues(viewModel, draft, main, values)
        viewModel.sendEffect(UiMessage("Document removed successfully"))
    }
}
