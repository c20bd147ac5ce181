// The coroutine blocks the lead-creation view model launches, under the names and argument forms
// it uses (view model, event, continuation slot, kind). Each hands on to the work in this package.
package app.leads.work

import app.lead.ui.DeleteDraft
import app.lead.ui.DeleteSingleDocument
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import app.lead.ui.LoadLeadForEdit
import app.lead.ui.UpdateFieldValue
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reducer taking the state as its parameter. */
internal fun LeadCreationViewModel.updateState(reduce: (LeadCreationUiState) -> LeadCreationUiState) =
    updateState(ig.c_2 { reduce(it as LeadCreationUiState) })

/** The screen state flow under the name some work code reads it by. */
internal val <T> xg.m0_2<T>.uiState: xg.m0_2<T> get() = this

/** Upload kinds: 0 a single document, 1 the PSL document, 2 the property paper. */
internal fun LeadDocumentUploadCoroutine(
    viewModel: LeadCreationViewModel, action: LeadsAction, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    val work = LeadDocumentUploadCoroutine(viewModel, action)
    when (kind) {
        0 -> work.uploadSingleDocument()
        1 -> work.uploadPslDocument()
        else -> work.uploadPropertyPaper()
    }
}

fun DeleteDocumentAction(
    viewModel: LeadCreationViewModel, action: DeleteSingleDocument, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { DeleteDocumentAction(viewModel, action).invoke() }

/** Kinds: 0 copies a picked file into the app, 2 deletes a draft, 4 loads a lead for editing. */
fun LeadActionCoroutine(
    viewModel: LeadCreationViewModel, event: LeadsAction, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> pickFile(viewModel, event as UpdateFieldValue)
        2 -> deleteDraftAndRefresh(viewModel, event as DeleteDraft)
        else -> loadLeadForEdit(viewModel, event as LoadLeadForEdit)
    }
}

/** Kind 2 loads the master fields; the other form tells which address was copied. */
fun LoadFormFieldsCoroutine(
    viewModel: LeadCreationViewModel, step: Int?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { loadFormFields(1, viewModel, step ?: 0) }

fun LoadFormFieldsCoroutine(
    viewModel: LeadCreationViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = { loadFormFields(kind, viewModel, 0) }

/** A cleared document field: the file it pointed at is deleted from the app's storage. */
fun GeocodeCoroutine(
    viewModel: LeadCreationViewModel, path: String?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = {
    if (!path.isNullOrBlank()) viewModel.leadDraftMapper.deleteLocalFile(path)
}

/** An address was copied from address [index]: the copy is reported. */
fun GeocodeCoroutine(
    index: Int, viewModel: LeadCreationViewModel, value: String?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { logCopy(viewModel, index, value ?: "") }

/** Saves a draft to the local store; kind only tells which caller asked. */
class SaveDraftLambda(private val viewModel: LeadCreationViewModel, private val draft: LeadDraft, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LeadCreationViewModel, draft: LeadDraft, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int) :
        this(viewModel, draft, kind)

    suspend fun invoke() {
        (viewModel.repository as LeadCreationRepositoryImpl).updateDraft(draft)
    }

    override suspend fun invoke(p1: CoroutineScope) = invoke()
}
