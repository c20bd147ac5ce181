// The coroutine blocks the lead-creation view model launches, under the names and argument forms
// it uses (view model, event, continuation slot, kind). Each hands on to the work in this package.
package app.leads.work

import android.util.Log
import app.leads.coroutines.reloadLead
import app.network.result.ErrorResponse
import com.dorvitra.finance.feature.leads.presentation.onLocationFetched as showFetchedLocation
import app.lead.ui.DeleteSingleDocument
import app.lead.ui.LeadsAction
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/** Deletes document [DeleteSingleDocument.documentId] on the server, then drops it from the main applicant. */
fun DeleteDocumentAction(
    viewModel: LeadCreationViewModel, action: DeleteSingleDocument, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { DeleteDocumentAction(viewModel, action).invoke() }

/** After a document change the applicant is reloaded from the server (the form then shows what it stores). */
internal suspend fun LeadCreationViewModel.removeApplicant(applicantId: Int) = refreshApplicant(applicantId)

/** The changed draft's form is rebuilt and shown. */
internal fun LeadCreationViewModel.updateLeadDraft(draft: LeadDraft) = refreshDraft(draft)

/** A recorded step of a document upload (codes as the upload code numbers them); the state is unchanged. */
internal fun AnalyticsEvent(code: Int): ig.c_2 = ig.c_2 { state ->
    Log.d("LeadUpload", "event $code")
    state
}

/**
 * Reloads lead [applicantId] from the server (roapp/get-lead-details) into the shown draft (LeadDraftFlow's
 * refresh), whose form is then built from the master fields, as the edit loader's is; then checks its completion.
 */
internal suspend fun LeadCreationViewModel.refreshApplicant(applicantId: Int) {
    getLeadDetailUseCase(applicantId).collect(app.quabero.LeadDraftFlow(this, applicantId, 1))
    state.value.activeDraft?.let { applyDraft(it) }
    // A document may complete the lead (or no longer): the completion check's answer enables Submit
    val check = (repository as LeadCreationRepositoryImpl).checkCompletion(applicantId)
    if (check is app.network.result.SuccessResult<*>) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main,
        app.background.tasks.BackgroundTaskContinuation(this, check, null, 12) as suspend CoroutineScope.() -> Unit)
}

internal fun LeadCreationViewModel.onLocationFetched(address: String) = showFetchedLocation(address)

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

/** Kind 0 (the submit flow's upload): sends the shown draft of lead [leadId] to the server for approval. */
fun FetchCoroutine(
    viewModel: LeadCreationViewModel, leadId: Int, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
): suspend CoroutineScope.() -> app.network.result.RepositoryResult<*> = {
    val draft = viewModel.state.value.activeDraft
    if (draft == null) ErrorResponse("No lead draft to submit") else viewModel.repository.submitLead(leadId, draft)
}

/** A draft's local (Room) id. */
val LeadDraft.localId: String get() = id

/** An error result's message, under the name the edit loader shows it by. */
internal val app.gps.ErrorResult.userMessage: String get() = message

/**
 * The server's details of lead [leadId] (roapp/get-lead-details, with retries), emitted once for the
 * edit loader (LeadLoadLambda) to map into a draft.
 */
internal operator fun com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase.invoke(
    leadId: Int
): kotlinx.coroutines.flow.Flow<app.network.result.RepositoryResult<app.leads.model.LeadDetailResponse>> = kotlinx.coroutines.flow.flow {
    val api = (repository as com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl).apiService
    emit(app.leads.coroutines.LeadDetailsFetcher((api as com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl).networkClient, leadId).fetchWithRetry())
}

/**
 * The lead actions of LeadActionCoroutine.kt by kind, in the file's order: 0 pickFile, 1 deleteDraft,
 * 2 deleteDraftAndRefresh, 3 loadLeadForEdit (show the stored draft, its form built), 4 loadLeadAndSubmit (load
 * the server lead into the editor).
 */
fun LeadActionCoroutine(
    viewModel: LeadCreationViewModel, action: LeadsAction, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> pickFile(viewModel, action as app.lead.ui.UpdateFieldValue)
        1 -> deleteDraft(viewModel, action as app.lead.ui.DeleteDraft)
        2 -> deleteDraftAndRefresh(viewModel, action as app.lead.ui.DeleteDraft)
        3 -> {
            loadLeadForEdit(viewModel, action as app.lead.ui.LoadLeadForEdit)
            // The shown draft's form is built from the master fields (as once they arrive, when they are
            // still loading).
            viewModel.state.value.activeDraft?.let { viewModel.applyDraft(it) }
        }
        else -> loadLeadAndSubmit(viewModel, action as app.lead.ui.LoadLeadForEdit)
    }
}

/**
 * After a step is stored the lead is reloaded as this device stores it and shown (the form's next step may
 * already hold values the server has not stored yet).
 */
internal suspend fun LeadCreationViewModel.refreshLead(applicantId: Int) = reloadLead(applicantId)

/** The server's completion check of the draft's lead. */
internal suspend fun LeadCreationViewModel.checkCompletion(draft: LeadDraft): app.network.result.RepositoryResult<app.network.model.CheckCompletionResponse> =
    (repository as LeadCreationRepositoryImpl).checkCompletion(draft.applicantId!!)
