// The coroutine blocks the lead-creation view model launches, under the names and argument forms
// it uses (view model, event, continuation slot, kind). Each hands on to the work in this package.
package app.leads.work

import android.net.Uri
import android.util.Log
import app.finance.model.FieldType
import app.finance.model.FormField
import app.lead.ui.DeleteDraft
import app.lead.ui.UiMessage
import app.network.model.MasterFieldDto
import app.network.model.MasterFieldsResponse
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.FormField
import com.dorvitra.finance.feature.leads.presentation.FormOption
import com.dorvitra.finance.feature.leads.presentation.copy
import com.dorvitra.finance.feature.leads.presentation.refreshFormState
import com.dorvitra.finance.feature.leads.presentation.onLocationFetched as showFetchedLocation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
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

/** Kinds: 0 copies a picked file into the app, 2 deletes a draft, 4 loads a lead for editing. */
fun LeadActionCoroutine(
    viewModel: LeadCreationViewModel, event: LeadsAction, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        0 -> {
            val e = event as UpdateFieldValue
            val copied = withContext(Dispatchers.IO) {
                runCatching {
                    val target = File(viewModel.context.filesDir, "picked_${System.currentTimeMillis()}")
                    viewModel.context.contentResolver.openInputStream(Uri.parse(e.value))!!.use { input ->
                        target.outputStream().use { input.copyTo(it) }
                    }
                    target.absolutePath
                }
            }
            // The field then holds the copy's path; a file that could not be copied clears it.
            copied.onSuccess { viewModel.handleEvent(UpdateFieldValue(e.fieldId, it)) }
                .onFailure { viewModel.handleEvent(UpdateFieldValue(e.fieldId, "")) }
        }
        2 -> {
            val e = event as DeleteDraft
            withContext(Dispatchers.IO) { viewModel.repository.deleteDraft(e.draftId) }
            if (viewModel.state.value.activeDraft?.id == e.draftId) setState(viewModel) { it.copy(activeDraft = null) }
        }
        else -> {
            val e = event as LoadLeadForEdit
            val result = viewModel.repository.fetchLead(e.applicantId)
            if (result is SuccessResult<*>) {
                viewModel.currentLeadId = e.applicantId
                setState(viewModel) { it.copy(isFromReassignedLead = e.isFromReassignedLead) }
                viewModel.refreshFormState(result.data as LeadDraft)
            }
        }
    }
}

/** The other form: address [step] was copied, which is reported. */
fun LoadFormFieldsCoroutine(
    viewModel: LeadCreationViewModel, step: Int?, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?
): suspend CoroutineScope.() -> Unit = { viewModel.sendEffect(UiMessage("Address copied from Address ${(step ?: 0) + 1}")) }

/** Loads the master field definitions, then rebuilds the shown draft's form from them. */
fun LoadFormFieldsCoroutine(
    viewModel: LeadCreationViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, @Suppress("UNUSED_PARAMETER") kind: Int
): suspend CoroutineScope.() -> Unit = {
    setState(viewModel) { it.copy(isLoading = true) }
    when (val result = viewModel.repository.getFormMasterFields()) {
        is SuccessResult<*> -> {
            val fields = LinkedHashMap<String, FormField>()
            (result.data as MasterFieldsResponse).data?.values?.forEach { addMasterField(fields, it) }
            setState(viewModel) { it.copy(isLoading = false, masterFields = fields) }
            viewModel.state.value.activeDraft?.let { viewModel.refreshFormState(it) }
        }
        is ErrorResponse -> setState(viewModel) { it.copy(isLoading = false, error = result.message) }
        else -> Unit
    }
}

/** A master definition as a form field (select when it has options), with its sub-fields. */
private fun addMasterField(into: MutableMap<String, FormField>, dto: MasterFieldDto?) {
    if (dto == null || dto.fieldName == null) return
    val options = dto.options.orEmpty().mapIndexed { i, o -> FormOption(o.id.toString(), o.optionValue ?: "", o.priority?.toIntOrNull() ?: i) }
    into[dto.fieldName] = FormField(id = dto.fieldName, label = dto.fieldLabel ?: dto.fieldName,
        type = if (options.isEmpty()) FieldType.TEXT else FieldType.SELECT, options = options)
    addMasterField(into, dto.subSegment)
    addMasterField(into, dto.subPropertyType)
    addMasterField(into, dto.subCustomerType)
}

private fun setState(viewModel: LeadCreationViewModel, reduce: (LeadCreationUiState) -> LeadCreationUiState) =
    viewModel.updateState(ig.c_2 { reduce(it as LeadCreationUiState) })

/** A recorded step of a document upload (codes as the upload code numbers them); the state is unchanged. */
internal fun AnalyticsEvent(code: Int): ig.c_2 = ig.c_2 { state ->
    Log.d("LeadUpload", "event $code")
    state
}

/** Reloads the lead from the server and shows it. */
internal suspend fun LeadCreationViewModel.refreshApplicant(applicantId: Int) {
    val result = repository.fetchLead(applicantId)
    if (result is SuccessResult<*>) refreshFormState(result.data as LeadDraft)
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
