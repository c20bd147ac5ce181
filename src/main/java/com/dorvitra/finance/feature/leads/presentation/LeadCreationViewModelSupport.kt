// Members the merged lead-creation view model calls under the names its split parts used
// (refreshFormState, getActiveApplicant, autoSaveDraft, ...), the use-case calls it makes, and the
// small holder types it keeps (LastEdit, SchemaView, the section controller).
package com.dorvitra.finance.feature.leads.presentation

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.finance.model.FormStep
import app.lead.LeadDetailResponseDto
import app.lead.ui.DeletionCandidate
import app.lead.ui.FetchIfscDetails
import app.lead.ui.LeadCreationUiState
import app.lead.ui.UiMessage
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.leads.work.reverseGeocode
import app.leads.work.submitStep
import app.network.model.CreateBlankApplicantResponse
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.domain.usecase.GenerateApplicantIdUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetFormMasterFieldsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** Applies a reducer of the typed screen state. */
private fun LeadCreationViewModel.setUiState(reduce: (LeadCreationUiState) -> LeadCreationUiState) =
    updateState(ig.c_2 { reduce(it as LeadCreationUiState) })

/** The applicant the form currently shows: the one whose id is the draft's activeApplicantId. */
fun LeadCreationViewModel.getActiveApplicant(draft: LeadDraft): Applicant? =
    draft.applicants.find { it.id == draft.activeApplicantId }

fun LeadCreationViewModel.findActiveApplicant(draft: LeadDraft): Applicant? = getActiveApplicant(draft)

/** Rebuilds the draft's form from the master fields and shows it. */
fun LeadCreationViewModel.refreshFormState(draft: LeadDraft) {
    val hydrated = hydrateLead(draft)
    setUiState { it.copy(activeDraft = hydrated) }
}

fun LeadCreationViewModel.saveDraft(draft: LeadDraft): Job = persistDraft(draft)

/** Saves whatever draft the screen shows now. */
fun LeadCreationViewModel.autoSaveDraft() {
    state.value.activeDraft?.let { persistDraft(it) }
}

/** Moves the active applicant to the step at [index] (ignored when out of range). */
fun LeadCreationViewModel.navigateToStep(index: Int) {
    val draft = state.value.activeDraft ?: return
    val applicant = getActiveApplicant(draft) ?: return
    if (index !in applicant.steps.indices) return
    val updated = applicant.copy(currentStepIndex = index)
    setUiState { it.copy(activeDraft = draft.copy(applicants = draft.applicants.map { a -> if (a.id == updated.id) updated else a })) }
}

/** Validates the current step; when it passes, records it as done and moves to the next one. */
fun LeadCreationViewModel.proceedToNextStep() {
    val draft = state.value.activeDraft ?: return
    val applicant = getActiveApplicant(draft) ?: return
    val step = applicant.steps.getOrNull(applicant.currentStepIndex) ?: return
    if (!validateApplicant(step.id)) return
    // completeStep stores the draft it reads: the step moves first, so every store of this save keeps the next step
    navigateToStep(applicant.currentStepIndex + 1)
    completeStep(step.id)
    autoSaveDraft()
    // The step is stored on the server as well, then the lead's completion checked. Every step save
    // needs the lead's server applicant id, so a new lead first gets one (roapp/create-applicant).
    val shown = state.value.activeDraft ?: return
    viewModelScope.launch {
        val draft = if (shown.applicantId != null) shown else withServerApplicantId(shown) ?: return@launch
        submitStep(this@proceedToNextStep, step.id, draft, applicant)
    }
}

/** [draft] with the applicant id the server gives a new blank lead; null (and a message) when it gives none. */
private suspend fun LeadCreationViewModel.withServerApplicantId(draft: LeadDraft): LeadDraft? {
    val result = generateApplicantIdUseCase()
    val id = ((result as? SuccessResult<*>)?.data as? CreateBlankApplicantResponse)?.applicantId
    if (id == null) {
        sendEffect(UiMessage("Failed to store: " + ((result as? ErrorResponse)?.message ?: "no applicant id")))
        return null
    }
    return draft.copy(serverId = id.toString(), applicantId = id).also { syncDraft(it) }
}

/** A new co-applicant or guarantor takes the main applicant's shared (loan/property) values. */
fun LeadCreationViewModel.copySharedFields(from: Applicant, to: Applicant): Applicant =
    LeadCreationViewModel.mergeApplicantFields(from, to)

fun LeadCreationViewModel.fieldPrefix(type: ApplicantType): String = LeadCreationViewModel.getApplicantPrefix(type)

fun LeadCreationViewModel.displayName(applicant: Applicant): String = LeadCreationViewModel.getApplicantDisplayName(applicant)

fun LeadCreationViewModel.deleteApplicant(applicantId: String) = removeApplicant(applicantId)

/** A confirmed property deletion: one the server knows (property_id_<index>) is deleted there too; the later ones shift down. */
fun LeadCreationViewModel.deleteProperty(index: Int) {
    val serverId = state.value.activeDraft?.let { getActiveApplicant(it) }?.fieldValues?.get("property_id_$index")?.toIntOrNull()
    if (serverId != null) viewModelScope.launch { (repository as LeadCreationRepositoryImpl).deleteProperty(serverId) }
    removePropertyAt(index)
}

/** A new GPS value: its address is looked up again. */
fun LeadCreationViewModel.updateGpsLocation(value: String) {
    if (value.isNotBlank()) startLookup(value)
}

/** Reverse-geocodes "lat,lng" once per value; the address arrives through onLocationFetched. */
fun LeadCreationViewModel.startLookup(latLng: String) {
    if (latLng == lastLookupValue) return
    viewModelScope.launch(Dispatchers.IO) { reverseGeocode(this@startLookup, latLng) }
}

/** Stores the looked-up address as the active applicant's auto_address. */
fun LeadCreationViewModel.onLocationFetched(address: String) {
    val draft = state.value.activeDraft ?: return
    val applicant = getActiveApplicant(draft) ?: return
    val updated = applicant.copy(fieldValues = applicant.fieldValues + ("auto_address" to address))
    refreshFormState(draft.copy(applicants = draft.applicants.map { if (it.id == updated.id) updated else it }))
    autoSaveDraft()
}

/** Collects [flow] in the view model's scope until the returned job is cancelled. */
fun <T> LeadCreationViewModel.collectInWhileActive(flow: Flow<T>): Job = viewModelScope.launch {
    flow.collect { Log.d("LeadCreationViewModel", "Background work state: $it") }
}

val FetchIfscDetails.fieldId: String get() = fieldPrefix
val FetchIfscDetails.ifscCode: String get() = ifsc
val DeletionCandidate.applicantId: String get() = id

/** A deletion candidate for an applicant; the type is taken from the applicant id's prefix. */
fun DeletionCandidate(id: String, name: String): DeletionCandidate =
    DeletionCandidate(id, name, id.substringBefore('_'))

/** The lead's server id: the draft's applicant id. */
val LeadDraft.leadId: Int? get() = applicantId

/** The screen state flow under the name some form code reads it by. */
val <T> xg.m0_2<T>.uiState: xg.m0_2<T> get() = this

/** The fixed form steps, once the master fields they are built from have loaded. */
suspend operator fun GetFormMasterFieldsUseCase.invoke(): Result<List<FormStep>> =
    when (val result = repository.getFormMasterFields()) {
        is SuccessResult<*> -> Result.success(LeadCreationViewModel.createApplicant(ApplicantType.MAIN).steps)
        is ErrorResponse -> Result.failure(IllegalStateException(result.message))
        else -> Result.failure(IllegalStateException("Master fields not loaded"))
    }

/** A new blank lead on the server, whose applicant_id the lead's step saves use. */
suspend operator fun GenerateApplicantIdUseCase.invoke() = repository.createBlankApplicant()

/** The lead's details as one flow emission (success or failure). */
operator fun GetLeadDetailUseCase.invoke(leadId: Int): Flow<Result<LeadDetailResponseDto>> = flow {
    val result = (repository as LeadsRepositoryImpl).apiService.fetchLeadDetails(leadId)
    emit(when (result) {
        is SuccessResult<*> -> Result.success(result.data as LeadDetailResponseDto)
        is ErrorResponse -> Result.failure(IllegalStateException(result.message))
        else -> Result.failure(IllegalStateException("Lead $leadId not loaded"))
    })
}

suspend operator fun SaveLeadDraftUseCase.invoke(draft: LeadDraft) {
    (repository as LeadCreationRepositoryImpl).updateDraft(draft)
}

/** Saves the draft with [applicant] put back in it, after step [stepNumber] has been completed. */
suspend operator fun UpdateLeadDraftUseCase.invoke(draft: LeadDraft, applicant: Applicant, stepNumber: Int) {
    val steps = applicant.steps.map { if (it.id == stepNumber) it.copy(isCompleted = true) else it }
    val updated = applicant.copy(steps = steps)
    invoke(draft.copy(applicants = draft.applicants.map { if (it.id == updated.id) updated else it }))
}

val FormStep.isUnlocked: Boolean get() = !isLocked

/** The field choices the user made last, so that a switch of applicant or program can clean them up. */
class LastEdit {
    var selectedField: String? = null
    var selectedAddressField: String? = null
    var selectedSchemaFields: List<String> = emptyList()
}

/** The step and section the user last looked at. */
class SchemaView(val stepIndex: Int = 0, val sectionId: String? = null)

/** Which draft a section controller works on. */
class TestContext(val draftId: String, val name: String)

/** One section the section controller reports. */
class DynamicSectionResponse(val id: String, val title: String, val fieldIds: List<String> = emptyList())

/** Keeps the list of dynamic sections and reports each new list. */
class EnhancedSectionController(
    val context: TestContext,
    private val onSectionsUpdated: (List<DynamicSectionResponse>?) -> Unit,
) {
    var sections: List<DynamicSectionResponse>? = null
        private set

    fun update(newSections: List<DynamicSectionResponse>?) {
        sections = newSections
        onSectionsUpdated(newSections)
    }
}

/** The lead drafts stored on the device; observe() gives Room's list of them, again after each change. */
class StoredDrafts(private val getLeadDrafts: com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase) {
    fun observe(): Flow<List<app.leads.model2.LeadDraft>> = getLeadDrafts()
}
