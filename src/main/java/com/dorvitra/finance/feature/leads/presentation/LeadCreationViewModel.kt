/*
 * Drives the lead-creation screen: each screen action arrives as a LeadsAction in handleEvent,
 * which edits the active LeadDraft in LeadCreationUiState and then rebuilds the form through
 * refreshFormState, saves the draft, or both. A draft holds the main applicant, co-applicants and
 * a guarantor, and each keeps its form values in a flat string map keyed by field id. Co-applicant
 * and guarantor ids carry a type prefix, and repeated blocks such as obligations, properties and
 * addresses carry an index. hydrateLead rebuilds every applicant's steps, sections, defaults and
 * completion flags from those values and the master fields, and validateApplicant checks one step
 * and fills fieldErrors. Uploads, lookups, saves, limit errors and delete timeouts run as
 * coroutine helper classes that get this view model and read its state back through uiState,
 * stateStore and store.
 */
package com.dorvitra.finance.feature.leads.presentation

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.finance.model.FieldType
import app.finance.model.FormField
import app.finance.model.FormOption
import app.finance.model.FormSection
import app.finance.model.FormStep
import app.lead.ui.LeadCreationEffect
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import com.dorvitra.finance.core.ui.base.BaseViewModel
import com.dorvitra.finance.feature.leads.domain.usecase.DeleteLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GenerateApplicantIdUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetFormMasterFieldsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SubmitLeadUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject
import repository.LeadRepository
import android.net.Uri
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import app.leads.coroutines.CustomDocumentSyncJob
import leadui.AddCoApplicantButton
import leadui.AddCustomDocument
import leadui.AddGuarantorButton
import leadui.AddObligation
import leadui.AddReferenceButton
import leadui.ConfirmCustomDocumentRemoval
import app.lead.ui.ConfirmDeleteApplicant
import app.lead.ui.ConfirmDeleteCustomDocument
import app.lead.ui.ConfirmDeleteProperty
import leadui.DeleteApplicantClicked
import app.lead.ui.DeleteDraft
import leadui.DeletePropertyClicked
import app.lead.ui.DeleteSingleDocument
import app.lead.ui.DeletionCandidate
import leadui.DismissDeleteDialog
import leadui.DismissErrorDialog
import leadui.DismissSuccessDialog
import app.lead.ui.FetchIfscDetails
import app.lead.ui.FetchPincodeDetails
import app.lead.ui.FlagOption
import leadui.LoadDrafts
import app.lead.ui.LoadLeadForEdit
import leadui.NavigateToStep
import app.lead.ui.OnStepChanged
import leadui.ProceedToNextStep
import app.lead.ui.RemoveApplicant
import app.lead.ui.RemoveCustomDocument
import app.lead.ui.RemoveObligation
import leadui.RequestCustomDocumentRemoval
import leadui.RequestLocation
import leadui.ReturnToMainApplicant
import leadui.SaveDraft
import leadui.SelectApplicant
import leadui.SwitchApplicant
import app.lead.ui.ToggleSection
import app.lead.ui.UpdateFieldValue
import app.lead.ui.UploadPropertyPaper
import app.lead.ui.UploadPslDocument
import app.lead.ui.UploadSingleDocument
import app.leads.work.DeleteDocumentAction
import app.leads.work.GeocodeCoroutine
import app.leads.work.LookupCoroutine
import app.leads.work.LeadSubmitCoroutine
import app.leads.work.deleteDraftAndRefresh
import app.leads.work.loadFormFields
import app.leads.work.LeadActionCoroutine
import app.leads.work.pickFile
import app.leads.work.LeadDocumentUploadCoroutine
import app.leads.work.LeadLimitErrorCoroutine
import leadwork.PendingDeletionTimeout
import app.leads.work.SaveDraftLambda
import app.coroutines2.MultiCaseSuspendLambda
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf

/**
 * Hilt builds this view model with the lead use cases, the repository, the pincode service and the
 * application context, and the base class starts from an empty LeadCreationUiState. Most
 * constructor values are public vals, so the coroutine helpers that receive this instance can call
 * them directly. Kotlin runs the initializers from top to bottom: the first init starts
 * loadFormFields case 0, the second sends LoadDrafts and fetches the master steps, and the last
 * one reads currentLeadId.
 */
@HiltViewModel
class LeadCreationViewModel @Inject constructor(
    val getFormMasterFieldsUseCase: GetFormMasterFieldsUseCase,
    val saveLeadDraftUseCase: SaveLeadDraftUseCase,
    val getLeadDraftsUseCase: GetLeadDraftsUseCase,
    private val updateLeadDraftUseCase: UpdateLeadDraftUseCase,
    val deleteLeadDraftUseCase: DeleteLeadDraftUseCase,
    val generateApplicantIdUseCase: GenerateApplicantIdUseCase,
    submitLeadUseCase: SubmitLeadUseCase,
    val pincodeApiService: com.dorvitra.finance.core.network.pincode.PincodeApiService,
    val getLeadDetailUseCase: GetLeadDetailUseCase,
    val repository: LeadRepository,
    @ApplicationContext val context: Context
) : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>(LeadCreationUiState()) {

    private var pendingDraftSave: Job? = null
    /** Reduces the typed state; the lambda sees it both as receiver and as `it`. */
    fun updateState(reduce: LeadCreationUiState.(LeadCreationUiState) -> LeadCreationUiState) =
        updateState(ig.c_2 { (it as LeadCreationUiState).reduce(it) })

    /** The screen state as a flow, under the name the form and work code reads it by. */
    val uiState: xg.m0_2<LeadCreationUiState> get() = getState()

    /** The holder of the screen state, under the name the draft work reads it by. */
    val stateStore: LeadCreationViewModel get() = this

    /** An action raised from work code runs as if the screen had sent it. */
    fun onAction(event: LeadsAction) = handleEvent(event)

    /** The drafts Room holds; loadFormFields(0, ...) collects them and hands each list to onLeadEvent. */
    val leadEvents = StoredDrafts(getLeadDraftsUseCase)

    /** The stored drafts replace the listed ones, newest first (a deleted draft's card goes). */
    fun onLeadEvent(drafts: List<LeadDraft>) = updateState { copy(drafts = drafts.associateByTo(LinkedHashMap()) { it.id }) }

    /**
     * Kotlin runs this block before the init further down, so the stored-draft collection from
     * loadFormFields case 0 is launched before LoadDrafts. Both run in viewModelScope and end when
     * the view model is cleared.
     */
    init { viewModelScope.launch { loadFormFields(0, this@LeadCreationViewModel, 0) } }

    /** Writes the draft to the local store, in turn with the repository's other draft saves. */
    suspend fun saveDraftLocally(draft: LeadDraft) =
        (repository as com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl).updateDraft(draft)

    /** Checks step [step] of the shown applicant; failures show in fieldErrors. */
    fun validateStep(step: Int): Boolean = validateApplicant(step)

    /** The local id of the stored draft of the lead [event] opens; null when none is stored. */
    suspend fun loadLeadDraft(event: LoadLeadForEdit): String? =
        (repository.fetchLead(event.applicantId) as? app.network.result.SuccessResult<*>)?.let { (it.data as LeadDraft).id }

    /** Shows [draft] with its form rebuilt from the master fields. */
    fun applyDraft(draft: LeadDraft) = refreshFormState(draft)

    /** Writes the draft to the local store (Room) off the main thread. */
    fun persistDraft(draft: LeadDraft): Job = viewModelScope.launch(Dispatchers.IO) {
        // A failed write is logged and swallowed, so the returned Job still completes normally. A
        // caller that joins it cannot tell whether the draft reached the store.
        try {
            (repository as com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl).updateDraft(draft)
        } catch (e: Exception) {
            // The log line carries the draft id, which is the only trace of a failed save.
            Log.e("LeadCreationViewModel", "Saving draft ${draft.id} failed", e)
        }
    }

    /** The screen state and the drafts store under the names the lead loader and refresh read them by. */
    val stateFlow get() = state
    /**
     * Returns this same instance, as stateStore does, so helper code reaches the view model's
     * members under the name it expects.
     */
    val store: LeadCreationViewModel get() = this

    /** The local id of the stored draft of server lead [applicantId]; null when none is stored. */
    suspend fun findLocalDraftId(applicantId: Int): String? = app.leads.work.FetchCoroutine(1, this, applicantId) as String?

    suspend fun saveLeadChanges(draft: LeadDraft) = saveLeadDraftUseCase(draft)

    /** The server's details of lead [applicantId] as the state's leadDetail shows them. */
    suspend fun fetchLeadDetails(applicantId: Int) =
        (repository as com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl).fetchLeadRecord(applicantId)

    /** A loaded draft joins the state's drafts. */
    fun syncDraft(draft: LeadDraft) = updateState { copy(drafts = drafts + (draft.id to draft)) }
    /**
     * Holds the newest job started by onLookupQueryChanged. Each new non-blank, changed query
     * cancels the previous job before launching, so at most one such job runs at a time.
     */
    private var pendingBackgroundJob: Job? = null
    private var pendingLookupFieldId: String? = null

    /**
     * Runs after the init above and before the property initializers below it. It loads the drafts
     * through the normal LoadDrafts action, then fetches the master step list once from
     * getFormMasterFieldsUseCase.
     */
    init {
        handleEvent(LoadDrafts)

        viewModelScope.launch {
            // Only a successful result writes formSteps. On failure the state keeps the steps it
            // already had, and nothing is logged or shown here.
            getFormMasterFieldsUseCase().onSuccess { steps ->
                updateState {
                    copy(formSteps = steps)
                }
            }
        }
    }

    companion object {

        /** The applicant the form shows: the one whose id is the draft's activeApplicantId. */
        fun activeApplicant(draft: LeadDraft): Applicant? = draft.applicants.find { it.id == draft.activeApplicantId }
        /**
         * Gives the same result as activeApplicant. It is null when activeApplicantId matches no
         * applicant, for example after removeApplicant empties the list and sets the id to an
         * empty string.
         */
        fun activeApplicantOf(draft: LeadDraft): Applicant? = activeApplicant(draft)

        // Function to check if a field should be shared
        private fun isSharedField(key: String): Boolean {
            // A shared key is kept equal across applicants: UpdateFieldValue writes an edited
            // shared key into every applicant, and mergeApplicantFields copies shared keys across.
            // Prefix rules catch indexed keys, so property_type_0, reference_name_2 and
            // obligation_emi_1 are shared, while pan and co_applicant_first_name are not. The
            // numbered-relation rule needs a trailing digit, so relation_with_applicant_2 matches.
            return key.startsWith("reference_") || key.startsWith("property_") || key == "sub_property_type" ||
                key.startsWith("screen5_") || key == "usage" || key == "occupancy_status" ||
                key == "total_area" || key.startsWith("property_collateral_type") ||
                key.startsWith("collateral_type") || key == "tenure" || key == "imd_waiver" || key == "psl" ||
                key == "psl_com" || key == "property_paper" || key.startsWith("login_") || key == "roi" ||
                key == "emi" || key.startsWith("sanction") || key == "first_disbursal_date" ||
                key == "bm_name" || key == "rm_ro_name" || key == "branch_name_logged_in" ||
                key == "bt_yes_no" || key == "bt_company_name" || key == "imd_waiver" ||
                key == "imd_transaction_ref_no" || key == "gps_location" || key == "auto_address" ||
                key == "obligation_count" || key.startsWith("obligation_") ||
                // Numbered relation fields such as relation_with_applicant_1
                (key.startsWith("relation_with_applicant_") && key.last().isDigit())
        }

        /**
         * Returns toApplicant with each shared key of fromApplicant written over it. Keys that
         * only toApplicant has are kept, and the personal keys of fromApplicant are ignored.
         * Example: from {tenure=120, pan=P} into {tenure=60, first_name=A} gives {tenure=120,
         * first_name=A}.
         */
        fun mergeApplicantFields(
            fromApplicant: Applicant,
            toApplicant: Applicant
        ): Applicant {
            // A mutable copy is taken, so neither applicant's own map is changed, and the result
            // goes into a new Applicant through copy.
            val updatedFieldValues = toApplicant.fieldValues.toMutableMap()

            fromApplicant.fieldValues.forEach { (key, value) ->
                if (isSharedField(key)) {
                    updatedFieldValues[key] = value
                }
            }

            return toApplicant.copy(fieldValues = updatedFieldValues)
        }

        /**
         * Builds a blank applicant of the given type with the step list its form uses and the
         * starting counts that every type gets: four addresses, three references and one
         * obligation. Only MAIN also gets login_date, set to today's date in the dd-MM-yyyy
         * pattern that the rest of this class parses dates with.
         */
        fun createApplicant(type: ApplicantType): Applicant {
            Log.d("LeadViewModel", "=== CREATING APPLICANT ===")
            Log.d("LeadViewModel", "Creating applicant of type: $type")

            val initialFieldValues = mutableMapOf<String, String>()

            // Log initial empty field values
            Log.d("LeadViewModel", "Initial empty fieldValues: $initialFieldValues")

            when (type) {
                ApplicantType.MAIN -> {
                    initialFieldValues["login_date"] = java.time.LocalDate.now()
                        .format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("LeadViewModel", "Main applicant initialized with: $initialFieldValues")
                }

                ApplicantType.CO_APPLICANT -> {
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("LeadViewModel", "Co-applicant initialized with: $initialFieldValues")
                }

                ApplicantType.GUARANTOR -> {
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("LeadViewModel", "Guarantor initialized with: $initialFieldValues")
                }
            }

            // The id joins the lower-case type name, the current milliseconds and a random number
            // from 0 to 999, giving for example co_applicant_<millis>_<n>. Two applicants made in
            // the same millisecond clash only when their random parts match. Hub buttons embed
            // this id as switch_applicant_<id>, and UpdateFieldValue strips that prefix to get the
            // id back.
            val applicantId = "${type.name.lowercase()}_${System.currentTimeMillis()}_${(0..999).random()}"
            Log.d("LeadViewModel", "Generated unique ID: $applicantId")

            // MAIN is named Main Applicant. Other types turn their enum name into words:
            // CO_APPLICANT becomes co applicant and then New Co applicant, and GUARANTOR becomes
            // New Guarantor. Editing the unprefixed first_name or last_name later replaces this
            // name.
            val name = if (type == ApplicantType.MAIN) {
                "Main Applicant"
            } else {
                "New ${type.name.replace("_", " ").lowercase().replaceFirstChar { it.uppercase() }}"
            }

            // The main applicant gets all seven steps. A co-applicant or guarantor gets only its
            // own step, numbered 3 or 4 to match the main list, and hydrateLead picks the sections
            // to build by these ids.
            val formSteps = when (type) {
                ApplicantType.MAIN -> listOf(
                    FormStep(1, "Loan Info"),
                    FormStep(2, "Applicant Details"),
                    FormStep(3, "Co-Applicant Details"),
                    FormStep(4, "Guarantor Details"),
                    FormStep(5, "References"),
                    FormStep(6, "Property Info"),
                    FormStep(7, "Documents")
                )

                ApplicantType.CO_APPLICANT -> listOf(FormStep(3, "Co-Applicant Details"))
                ApplicantType.GUARANTOR -> listOf(FormStep(4, "Guarantor Details"))
            }

            val applicant = Applicant(
                id = applicantId,
                type = type,
                name = name,
                formSteps = formSteps,
                fieldValues = initialFieldValues
            )

            Log.d("LeadViewModel", "Final created applicant: $type with fieldValues: ${applicant.fieldValues}")

            return applicant
        }

        /**
         * Co-applicant and guarantor field ids carry these prefixes and the main applicant's ids
         * are bare, so one logical field is pan, co_applicant_pan or guarantor_pan. submitLead and
         * getApplicantDisplayName build their keys with this prefix.
         */
        fun getApplicantPrefix(type: ApplicantType): String {
            return when (type) {
                ApplicantType.MAIN -> ""
                ApplicantType.CO_APPLICANT -> "co_applicant_"
                ApplicantType.GUARANTOR -> "guarantor_"
            }
        }

        /**
         * Reads the type-prefixed first and last names and trims both. The name in brackets
         * appears only when at least one of them is non-blank: a co-applicant with first name X
         * and no last name gives Co-Applicant (X), and with neither name it gives Co-Applicant.
         */
        fun getApplicantDisplayName(applicant: Applicant): String {
            val prefix = getApplicantPrefix(applicant.type)
            val firstName = applicant.fieldValues[prefix.plus("first_name")]?.trim() ?: ""
            val lastName = applicant.fieldValues[prefix.plus("last_name")]?.trim() ?: ""
            val fullName = "$firstName $lastName".trim()

            return when (applicant.type) {
                ApplicantType.MAIN ->
                    if (fullName.isEmpty()) "Applicant" else "Applicant ($fullName)"

                ApplicantType.CO_APPLICANT ->
                    if (fullName.isEmpty()) "Co-Applicant" else "Co-Applicant ($fullName)"

                ApplicantType.GUARANTOR ->
                    if (fullName.isEmpty()) "Guarantor" else "Guarantor ($fullName)"
            }
        }

        /** The applicant with its completion recomputed from its steps. */
        @JvmStatic
        fun mapApplicant(applicant: Applicant): Applicant =
            applicant.copy(isCompleted = applicant.steps.isNotEmpty() && applicant.steps.all { it.isCompleted })

        /**
         * Prefers the applicant whose id equals the draft's applicantId as text, then falls back
         * to the first MAIN applicant. It is null when neither exists, and completeStep then sends
         * nothing.
         */
        fun getMainApplicant(draft: LeadDraft): Applicant? {
            return draft.applicants.find { it.id == draft.applicantId?.toString() } ?: draft.applicants.find { it.type == ApplicantType.MAIN }
        }

        /**
         * A missing key reads as the default, which is true unless the caller gives another value.
         */
        private fun getBooleanValue(state: LinkedHashMap<String, Boolean>, key: String, default: Boolean = true): Boolean {
            return state[key] ?: default
        }

        private fun getMandatoryMap(state: LinkedHashMap<String, Boolean>, key: String): Boolean {
            return getBooleanValue(state, key, true)
        }

        // Companion object functions for field creation
        private fun buttonField(id: String, label: String): app.finance.model.FormField {
            // Buttons are built as not required, so the required checks in section completion and
            // validateApplicant pass over them.
            return FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.BUTTON,
                options = emptyList(),
                isRequired = false
            )
        }

        /**
         * Dates made here are always required, so a blank date gets Required from
         * validateApplicant. A key containing dob must also parse as dd-MM-yyyy.
         */
        private fun dateField(id: String, label: String): app.finance.model.FormField {
            return FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.DATE,
                options = emptyList(),
                isRequired = true
            )
        }

        /**
         * The placeholder is made from the label, so a PAN image field reads Upload PAN. The field
         * is optional unless required is passed.
         */
        private fun imageUploadField(id: String, label: String, required: Boolean = false): app.finance.model.FormField {
            return FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.IMAGE,
                options = emptyList(),
                placeholder = "Upload $label",
                isRequired = required
            )
        }

        /**
         * Unlike the image builder, the placeholder may stay null, and the options list is left to
         * FormField's default.
         */
        private fun documentUploadField(id: String, label: String, placeholder: String? = null, required: Boolean = false): app.finance.model.FormField {
            return FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.DOCUMENT_UPLOAD,
                placeholder = placeholder,
                isRequired = required
            )
        }

        /**
         * Works like documentUploadField, but the placeholder is Enter followed by the label, and
         * the field is always optional.
         */
        private fun documentUploadFieldWithPlaceholder(id: String, label: String): app.finance.model.FormField {
            return FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.DOCUMENT_UPLOAD,
                options = emptyList(),
                placeholder = "Enter $label",
                isRequired = false
            )
        }

        /**
         * Option ids here are positions written as text: options Yes and No become ids 0 and 1, so
         * a stored 0 picks the first option.
         */
        private fun selectField(
            id: String, label: String, options: List<String>, required: Boolean = false
        ): FormField = FormField(
            id = id, name = id, label = label, type = FieldType.SELECT,
            options = options.mapIndexed { index, value ->
                FormOption(index.toString(), value, index)
            },
            isRequired = required, isEnabled = true
        )

        /**
         * Builds a plain field with no options. Type, enabled state and placeholder come from the
         * caller and default to an enabled TEXT field.
         */
        private fun staticTextField(
            id: String, label: String, required: Boolean = false,
            type: FieldType = FieldType.TEXT, enabled: Boolean = true,
            placeholder: String? = null
        ): FormField = FormField(
            id = id, name = id, label = label, type = type,
            options = emptyList(), placeholder = placeholder,
            isRequired = required, isEnabled = enabled
        )

    }

    // Reuses an already loaded field definition under a new id, or falls back to an empty select field
    private fun reuseField(
        baseField: String,
        label: String,
        required: Boolean = false,
        id: String = baseField
    ): FormField {
        // Reads formFields from the current state, so the result depends on which definitions have
        // loaded at the moment of the call.
        val base = uiState.value.formFields[baseField]

        // A found field keeps its type and options under the new id, label and required flag. With
        // nothing loaded, the fallback is a select field with no options.
        return base?.copy(id = id, label = label, isRequired = required) ?: selectField(
            id = id,
            label = label,
            options = emptyList(),
            required = required
        )
    }

    /**
     * Suspends until the use case's flow completes. Each success stores the lead and records
     * leadId as the lead being edited, and failures pass without any state change.
     */
    private suspend fun loadLeadDetail(leadId: Int) {
        getLeadDetailUseCase(leadId).collect { result ->
            result.onSuccess { lead ->
                updateState { copy(leadDetail = lead, editingLeadId = leadId) }
            }
        }
    }

    /**
     * The name the lead screens' function references (LoginScreenContent) call the event entry by.
     * The editor's Next button sends the shown step's id (SectionSelectedEvent); it is that step's
     * ProceedToNextStep.
     */
    fun onEvent(event: LeadsAction) = handleEvent(if (event is app.lead.ui.SectionSelectedEvent) ProceedToNextStep else event)

    /**
     * The event is handled in a coroutine on viewModelScope, which runs on the main dispatcher, so
     * callers on any thread get the update applied on the main thread.
     */
    fun onFieldValueChanged(fieldId: String, value: String) {
        viewModelScope.launch {
            handleEvent(UpdateFieldValue(fieldId, value))
        }
    }

    /**
     * Needs both a draft and its leadId, and without either the call returns with no message.
     * Before submitting, it groups the PAN and Aadhaar of every applicant to catch the same number
     * entered for two people.
     */
    fun submitLead() {
        val draft = uiState.value.draft ?: return
        val leadId = draft.leadId ?: return

        // Group applicants by PAN and Aadhaar to detect values entered for more than one applicant
        val applicantsByPan = LinkedHashMap<String, MutableList<Applicant>>()
        val applicantsByAadhaar = LinkedHashMap<String, MutableList<Applicant>>()
        // Keys use each applicant's type prefix, so the main applicant's pan is compared with
        // co_applicant_pan and guarantor_pan. Blank values are left out of the groups.
        for (applicant in draft.applicants) {
            val prefix = getApplicantPrefix(applicant.type)
            // PAN is trimmed and upper-cased, so a lower-case and an upper-case entry of the same
            // PAN fall into one group. Aadhaar is only trimmed.
            val pan = applicant.fieldValues[prefix.plus("pan")]?.trim()?.uppercase() ?: ""
            val aadhaar = applicant.fieldValues[prefix.plus("aadhaar")]?.trim() ?: ""
            if (pan.isNotEmpty()) {
                applicantsByPan.getOrPut(pan) { mutableListOf() }.add(applicant)
            }
            if (aadhaar.isNotEmpty()) {
                applicantsByAadhaar.getOrPut(aadhaar) { mutableListOf() }.add(applicant)
            }
        }

        // Each group with two or more applicants becomes one line, for example PAN 'X' is shared
        // by Applicant (A B) and Co-Applicant. The lines follow first-seen order because the maps
        // are LinkedHashMaps.
        val panDuplicates = applicantsByPan.filter { it.value.size > 1 }.map { (pan, applicants) ->
            "PAN '$pan' is shared by " + applicants.joinToString(" and ") { getApplicantDisplayName(it) }
        }
        val aadhaarDuplicates = applicantsByAadhaar.filter { it.value.size > 1 }.map { (aadhaar, applicants) ->
            "Aadhaar '$aadhaar' is shared by " + applicants.joinToString(" and ") { getApplicantDisplayName(it) }
        }
        val duplicates = panDuplicates + aadhaarDuplicates
        // Any duplicate stops the submit. All lines are joined with '; ' after Duplicate entries
        // found: and shown through the ShowError effect.
        if (duplicates.isNotEmpty()) {
            val message = "Duplicate entries found: " + duplicates.joinToString("; ")
            viewModelScope.launch {
                sendEffect(LeadCreationEffect.ShowError(message))
            }
            return
        }

        // Reached only when there are no duplicates. The draft and leadId read at the start of
        // this call are the ones passed on.
        viewModelScope.launch {
            leads.submit.submitQuabeRo(this@LeadCreationViewModel, leadId, draft)
        }
    }

    /**
     * Hydrates the current draft first, so the use case receives current defaults and completion
     * flags together with the main applicant and step number. With no draft or no main applicant
     * nothing is sent, and the hydrated draft is not written back to state here.
     */
    fun completeStep(stepNumber: Int) {
        val draft = uiState.value.draft ?: return
        val hydratedDraft = hydrateLead(draft)
        val mainApplicant = getMainApplicant(hydratedDraft) ?: return
        viewModelScope.launch {
            updateLeadDraftUseCase(hydratedDraft, mainApplicant, stepNumber)
        }
    }

    /**
     * Writes state only when hydration changed something. hydrateLead returns the same instance
     * when nothing differs, so an unchanged draft causes no state write.
     */
    fun refreshDraft(draft: LeadDraft) {
        val hydratedDraft = hydrateLead(draft)
        if (hydratedDraft != draft) {
            updateState { copy(draft = hydratedDraft) }
        }
    }

    /**
     * Holds the timeout for whichever delete confirmation is pending. The applicant, property and
     * custom-document dialogs share it, so opening one cancels another's timer.
     *
     * When active, this job sets the lowest bit of the value computed in setActiveBackgroundJobs.
     */
    var backgroundJob: Job? = null
    var draftState: Job? = null

    /**
     * Every screen action lands here. A branch either changes state at once through updateState,
     * forwards the action by calling handleEvent again with another action, or launches a helper
     * coroutine that gets this view model and the event. Several of the forwarding branches only
     * rename actions sent by other screens.
     */
    override fun handleEvent(event: LeadsAction) {
        when (event) {
            is LoadDrafts -> viewModelScope.launch { loadFormFields(2, this@LeadCreationViewModel, 0) }

            is UploadSingleDocument -> {
                // The three upload actions share one coroutine class, and its last argument picks
                // the case: 0 for single documents, 1 for PSL and 2 for property paper. These
                // numbers must match that class's cases.
                viewModelScope.launch(block = LeadDocumentUploadCoroutine(this@LeadCreationViewModel, event, null, 0))
            }

            is UploadPslDocument -> {
                viewModelScope.launch(block = LeadDocumentUploadCoroutine(this@LeadCreationViewModel, event, null, 1))
            }

            is UploadPropertyPaper -> {
                viewModelScope.launch(block = LeadDocumentUploadCoroutine(this@LeadCreationViewModel, event, null, 2))
            }

            is DeleteSingleDocument -> {
                Log.d("DELETE_DOC", "DeleteSingleDocument intent received for docId=${event.documentId}")
                // The log line and the coroutine both carry the document id. The deletion itself
                // happens in DeleteDocumentAction.
                viewModelScope.launch(block = DeleteDocumentAction(this@LeadCreationViewModel, event, null))
            }

            is ConfirmDeleteCustomDocument -> {
                viewModelScope.launch(block = MultiCaseSuspendLambda(this@LeadCreationViewModel, event, null, null, 16))
            }

            is LoadLeadForEdit -> {
                // Loading a lead for editing runs in LeadActionCoroutine case 4 with the event, so
                // the handler returns before the load finishes.
                viewModelScope.launch(block = LeadActionCoroutine(this@LeadCreationViewModel, event, null, 4))
            }

            is SelectApplicant -> {
                // event.index is a draft id, because onLeadEvent keys drafts by id and
                // OpenLeadDraft forwards its localId here. An unknown id leaves the state
                // unchanged.
                val index = event.index
                state.value.drafts[index]?.let { draft ->
                    updateState { copy(activeDraft = draft) }
                    // The form is rebuilt only once master fields have loaded. Before that the
                    // draft is selected, but its form stays as stored.
                    if (state.value.masterFields.isNotEmpty()) {
                        refreshFormState(draft)
                    }
                }
            }

            is UpdateFieldValue -> {
                // Handles one field edit for the active applicant. Button ids become their own
                // actions first. The value then passes the per-field input limits, dependent
                // fields are cleared, derived values are computed, shared keys are copied to all
                // applicants, and the form is refreshed or the draft auto-saved. A failed limit
                // check returns early and drops the edit.
                val value = event.value

                val uri = Uri.parse(value)
                val mimeType = try {
                    if (value.startsWith("content://")) {
                        context.contentResolver.getType(uri)
                    } else if (value.startsWith("file://")) {
                        android.webkit.MimeTypeMap.getSingleton()
                            .getMimeTypeFromExtension(
                                android.webkit.MimeTypeMap.getFileExtensionFromUrl(value)
                            )
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }

                // Local files that are not PDFs are handed to a background task
                val isPdf = mimeType == "application/pdf" ||
                        value.endsWith(".pdf", true) ||
                        value.contains("/pdf", true)

                // A local non-PDF file also goes to pickFile, and the processing below still runs,
                // so the raw URI is stored in the field as well.
                if (value.startsWith("content://") || value.startsWith("file://")) {
                    if (!isPdf) {
                        viewModelScope.launch { pickFile(this@LeadCreationViewModel, event) }
                    }
                }

                // With no active draft or no active applicant the edit is dropped, button ids
                // included.
                val activeDraft = state.value.activeDraft ?: return
                val currentApplicant = getActiveApplicant(activeDraft) ?: return

                val fieldId = event.fieldId

                // Button ids are turned into actions before anything is stored, so they never land
                // in fieldValues.
                when (fieldId) {
                    "add_reference_btn" -> {
                        handleEvent(AddReferenceButton)
                        return
                    }
                    "add_co_applicant_btn" -> {
                        handleEvent(AddCoApplicantButton)
                        return
                    }
                    "add_guarantor_btn" -> {
                        handleEvent(AddGuarantorButton)
                        return
                    }
                    "add_obligation_btn" -> {
                        // Adding an obligation is handled as an edit of obligation_count. From 1,
                        // or a missing count, it becomes 2, and that nested edit goes through this
                        // branch again, where obligation_count triggers the form refresh and the
                        // FOIR calculation.
                        val current = currentApplicant.fieldValues["obligation_count"]?.toIntOrNull() ?: 1
                        handleEvent(UpdateFieldValue("obligation_count", (current + 1).toString()))
                        return
                    }
                    "add_property_btn" -> {
                        // A missing property_count reads as 1, so the first add gives 2.
                        // property_count is one of the refresh fields, so the nested edit rebuilds
                        // the form.
                        val currentCount = currentApplicant.fieldValues["property_count"]?.toIntOrNull() ?: 1
                        handleEvent(UpdateFieldValue("property_count", (currentCount + 1).toString()))
                        return
                    }

                    else -> {

                        // Hub buttons are named switch_applicant_<applicant id>, so the rest of
                        // the id is passed on as the applicant id.
                        if (fieldId.startsWith("switch_applicant_")) {
                            val idx = fieldId.removePrefix("switch_applicant_")
                            handleEvent(SwitchApplicant(idx))
                            return
                        }

                        // The rest of the id must be a number, and anything else selects property
                        // 0.
                        if (fieldId.startsWith("switch_property_")) {
                            val idx = fieldId.removePrefix("switch_property_").toIntOrNull() ?: 0
                            handleEvent(FlagOption(idx))
                            return
                        }

                    }
                }
                // The location request goes out as an effect for the screen, and the button id
                // itself is not stored.
                if (fieldId == "get_location_btn") {
                    sendEffect(RequestLocation)
                    return
                }

                // Edits are made on a copy, and the applicant in state is replaced only at the
                // updateState further down.
                val updatedValues = currentApplicant.fieldValues.toMutableMap()
                updatedValues[fieldId] = value

                // shouldCopy marks fields whose value changes which fields or sections hydrateLead
                // builds, such as segment, customer_type, marital status, the counts and the
                // collateral and property types. An edit to one of them rebuilds the form after
                // the draft is stored.
                var shouldCopy = false

                when {
                    // Any field id containing pincode starts a lookup once the value has exactly
                    // six characters, including address_item_0_pincode and
                    // property_addr_pincode_1. The lookup starts before the limits below are
                    // checked.
                    fieldId.contains("pincode") && value.length == 6 -> {
                        handleEvent(FetchPincodeDetails(value, fieldId))
                    }
                }

                // DEBUG: Log before state update
                Log.d("LeadViewModel", "=== FIELD UPDATE ===")
                Log.d("LeadViewModel", "Active Draft ID: ${activeDraft.activeApplicantId}")
                Log.d("LeadViewModel", "Active Applicant ID: ${currentApplicant.id}")
                Log.d("LeadViewModel", "Active Applicant Type: ${currentApplicant.type}")
                Log.d("LeadViewModel", "Field: $fieldId = '$value'")
                Log.d("LeadViewModel", "Before update - fieldValues: ${currentApplicant.fieldValues}")

                // Fields whose change requires the form to be refreshed
                shouldCopy = fieldId == "segment" ||
                        fieldId == "sub_segment" ||
                        fieldId == "property_type" ||
                        fieldId.contains("marital_status") ||
                        fieldId == "obligation_count" ||
                        fieldId == "property_count"||
                        fieldId == "imd_waiver"||
                        fieldId == "bt_yes_no"||
                        fieldId == "psl"||
                        fieldId.contains("property_type")||
                        fieldId.contains("collateral_type")||
                        fieldId.contains("co_applicant_type") ||
                        fieldId == "tenure"||
                        fieldId == "customer_type" ||
                        fieldId == "form_60" ||
                        fieldId.startsWith("obligation_")

                // Clear dependents
                if (fieldId == "segment") {
                    // A new segment makes the sub-segment and the BT answers that depend on it
                    // stale, so they are cleared before hydrateLead rebuilds their options.
                    updatedValues.remove("sub_segment")
                    updatedValues.remove("bt_yes_no")
                    updatedValues.remove("bt_company_name")

                }
                if (fieldId == "sub_segment") {
                    updatedValues.remove("bt_yes_no")
                    updatedValues.remove("bt_company_name")
                }
                if (fieldId == "property_type") {
                    updatedValues.remove("sub_property_type")
                }
                if (fieldId == "customer_type") {
                    updatedValues.remove("sub_customer_type")
                    updatedValues.remove("income_proof")
                }
                // --- Clear sub_property_type when property_type_x changes ---
                if (fieldId.startsWith("property_type_")) {
                    // property_type_2 clears sub_property_type_2. The bare property_type id has no
                    // suffix and is handled just above.
                    val index = fieldId.substringAfter("property_type_")
                    updatedValues.remove("sub_property_type_$index")
                }
                if (fieldId.endsWith("marital_status")) {
                    // The spouse key keeps the type prefix: co_applicant_marital_status clears
                    // co_applicant_spouse_name, and marital_status clears spouse_name.
                    val spouseKey = fieldId.removeSuffix("marital_status") + "spouse_name"

                    updatedValues.remove(spouseKey)   // delete spouse_name on any marital change
                }

                // ================= FORM 60 SAFE CLEANUP =================
                if (fieldId == "form_60") {

                    // If user selects anything other than "0" -> remove Form 60 attachment
                    if (value != "0") {
                        // Only the value 0 keeps the attachment, and hydrateLead shows
                        // form_60_attachment only while form_60 is 0.
                        updatedValues.remove("form_60_attachment")
                    }
                }

                // The field's error is cleared before the limit checks, so an edit rejected below
                // still removes the error shown for that field.
                val newErrors = state.value.fieldErrors.toMutableMap()
                newErrors.remove(fieldId)
                updateState { copy(fieldErrors = newErrors) }

                if ((fieldId == "psl_com" || fieldId == "property_paper" || fieldId.startsWith("custom_doc_file_") ||  fieldId == "applicant_image" || fieldId == "pan_image" || fieldId == "aadhaar_front_image" || fieldId == "aadhaar_back_image" || fieldId == "voter_id_image" || fieldId == "driving_license_image" || fieldId == "passport_image" || fieldId == "passbook" || fieldId == "cheque" || fieldId == "income_proof")) {
                    // Clearing one of these document fields passes the value stored before the
                    // edit to GeocodeCoroutine. The empty value is then stored like any other
                    // edit.
                    if (value.isEmpty()) {
                        val uriString = currentApplicant.fieldValues[fieldId]
                        viewModelScope.launch(block = GeocodeCoroutine(this@LeadCreationViewModel, uriString, null))
                    }
                }


                if (fieldId == "contact_number") {
                    if (value.length > 10) {
                        updatedValues[fieldId] = value.take(10)
                    }
                }

                // TENURE DIGITS ONLY
                if (fieldId == "tenure") {
                    // Tenure must be digits only. An empty value passes, so the field can be
                    // cleared.
                    if (value.any { !it.isDigit() } && value.isNotEmpty()) {
                        return
                    }

                    val tenureInt = value.toIntOrNull()
                    if (tenureInt != null) {
                        val segmentId = updatedValues["segment"]
                        val selectedSegment =
                            state.value.masterFields["segment"]?.options
                                ?.firstOrNull { it.id == segmentId }

                        // The limit is the key of the selected segment option. A missing segment,
                        // a missing option, or a key of 0 or less falls back to 600. With a key of
                        // 360, 360 is accepted and 361 is dropped.
                        val maxTenure = selectedSegment?.key?.takeIf { it > 0 } ?: 600

                        if (tenureInt > maxTenure) {
                            return
                        }
                    }
                }

                // ================= TEXT FIELD LENGTH LIMIT =================

                if (fieldId in listOf(
                        "first_name",
                        "middle_name",
                        "last_name",
                        "owner_name"
                    ) ||
                    fieldId.contains("first_name") ||
                    fieldId.contains("middle_name") ||
                    fieldId.contains("last_name") ||
                    fieldId.contains("owner_name")
                ) {

                    // Any id containing one of these name parts is capped at 100 characters, so
                    // co_applicant_first_name and property_owner_name_0 are covered too. A
                    // 101-character value is dropped, not cut.
                    if (value.length > 100) return
                }

                // ---------------- PROPERTY OWNER NAME LIMIT ----------------
                if (fieldId.startsWith("property_owner_name_")) {
                    if (value.length > 100) return
                }

                //ROI LIMIT
                if (fieldId == "roi") {
                    // Only values that parse as numbers are capped: 100 passes, 100.5 is dropped,
                    // and text that does not parse passes through.
                    val roi = value.toDoubleOrNull()
                    if (roi != null && roi > 100.0) {
                        return
                    }
                }


                // MOBILE NUMBER MAX LENGTH (10 digits)
                if (fieldId.contains("mobile_number") || fieldId.contains("contact_number")) {
                    // Ids containing mobile_number or contact_number accept only digits, up to ten
                    // of them. An empty value passes.
                    if (value.any { !it.isDigit() } && value.isNotEmpty()) {
                        return
                    }

                    if (value.length > 10) {
                        return
                    }
                }

                if (fieldId.contains("dependents")) {

                    // The parsed number hides the outer value only inside this block. 64 passes,
                    // 65 is dropped, and a value that is not a number passes.
                    val value = value.toIntOrNull()

                    if (value != null && value > 64) {
                        return
                    }
                }

                // AMOUNT FIELDS - ALLOW DECIMAL UP TO 2 PLACES
                if (fieldId == "annual_income" ||
                    fieldId == "login_amount" ||
                    fieldId == "imd_amount" ||
                    fieldId.startsWith("obligation_amount_") ||
                    fieldId.startsWith("obligation_emi_")
                ) {

                    // Allow digits and ONE decimal point with max 2 decimal places
                    val decimalPattern = java.util.regex.Pattern.compile("^\\d*(\\.\\d{0,2})?$")

                    // Accepts digits with an optional point and up to two decimals: 1234, 1234.5
                    // and 1234.56 pass, while 1234.567 and 12a are dropped. An empty value passes.
                    if (!decimalPattern.matcher(value).matches() && value.isNotEmpty()) {
                        return
                    }

                    // Prevent extremely large values
                    val numValue = value.toDoubleOrNull()
                    // Values above 100,000,000 are dropped, and exactly 100,000,000 passes.
                    if (numValue != null && numValue > 100_000_000) {
                        return
                    }
                }

                // Auto-Calculate Age Logic
                if (fieldId.endsWith("dob") && value.isNotBlank()) {
                    try {
                        val formatter = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")
                        // The value must be dd-MM-yyyy. A parse failure is swallowed by the empty
                        // catch, so the age stays as it was. The age counts whole years, so a
                        // birthday still to come this year is not counted.
                        val birthDate = LocalDate.parse(event.value, formatter)
                        val currentDate = LocalDate.now()
                        val age = Period.between(birthDate, currentDate).years

                        // Determine target age field ID
                        val ageFieldId = when {
                            event.fieldId == "dob" -> "age"
                            event.fieldId == "co_applicant_dob" -> "co_applicant_age"
                            event.fieldId == "guarantor_dob" -> "guarantor_age"
                            else -> event.fieldId.replace("_dob", "_age")
                        }
                        // The age id follows the dob id: dob gives age, and other ids swap _dob
                        // for _age, so co_applicant_dob gives co_applicant_age.
                        updatedValues[ageFieldId] = age.toString()

                        // Signal UI to Lock/Unlock
                        if (age < 18) {
                            // An age under 18 adds the age field to lockedFields, and an age of 18
                            // or more removes it again.
                            updateState { copy(lockedFields = lockedFields + ageFieldId) }
                        } else {
                            updateState { copy(lockedFields = lockedFields - ageFieldId) }
                        }
                    } catch (e: Exception) { }
                }

                // --- AUTO-CALCULATE FOIR ---
                val relevantFields = listOf("login_amount", "tenure", "roi", "annual_income", "obligation_count", "loan_emi_amount", "total_estimate_property_amount")
                // Runs when an amount, term, rate, count or obligation EMI changes. All figures
                // are read from the map being built, so the value just typed is included.
                if (relevantFields.contains(fieldId) || fieldId.startsWith("obligation_emi_")) { // Obligation EMI fields also trigger

                    try {
                        // 1. Get Amount
                        val loanAmount = updatedValues["login_amount"]?.toDoubleOrNull() ?: 0.0

                        // 2. Get Tenure and Rate
                        val tenureMonths = updatedValues["tenure"]?.toDoubleOrNull() ?: 0.0
                        val roi = updatedValues["roi"]?.toDoubleOrNull() ?: 0.0
                        val annualIncome = updatedValues["annual_income"]?.toDoubleOrNull() ?: 0.0

                        // Calculate Year Income
                        val yearIncome = annualIncome * 12
                        // year_income is annual_income times 12 and is written only when
                        // annual_income itself changed: 25000 gives 300000.00. String.format uses
                        // the default locale, so the decimal separator may not be a point.
                        if (event.fieldId == "annual_income") {
                            updatedValues["year_income"] = String.format("%.2f", yearIncome)
                        }

                        // ---------------------------------------------------------
                        // 3. Get Loan EMI (The "Login EMI" / Default EMI)
                        // ---------------------------------------------------------
                        var loanEmi = updatedValues["loan_emi_amount"]?.toDoubleOrNull() ?: 0.0

                        // If the user is typing in "loan_emi_amount", trust the input.
                        // If we are updating tenure/amount, fallback to stored value if input is 0.
                        if (event.fieldId != "loan_emi_amount" && loanEmi == 0.0) {
                            // While another field is being edited, a zero or missing
                            // loan_emi_amount falls back to the applicant's stored value.
                            loanEmi = currentApplicant.fieldValues["loan_emi_amount"]?.toDoubleOrNull() ?: 0.0
                        }

                        // ---------------------------------------------------------
                        // 4. CALCULATE TOTAL OBLIGATION EMI (Sum of dynamic fields)
                        // ---------------------------------------------------------

                        // 1. Get the Obligation Count (e.g., 2)
                        val obligationCount = updatedValues["obligation_count"]?.toIntOrNull()
                            ?: currentApplicant.fieldValues["obligation_count"]?.toIntOrNull()
                            ?: 1

                        // Sums obligation_emi_0 up to obligation_emi_(count - 1), and values that
                        // are not numbers count as zero. With a count of 2 and EMIs of 2000 and
                        // 3000, the total is 5000.
                        var totalObligationEmi = 0.0

                        // 2. Loop through dynamic fields (obligation_emi_0, obligation_emi_1, etc.)
                        for (i in 0 until obligationCount) {
                            val emiId = "obligation_emi_$i"

                            // Retrieve value: Check the map we are currently building first,
                            // then fallback to the old stored value
                            val emiValue = updatedValues[emiId]?.toDoubleOrNull()
                                ?: currentApplicant.fieldValues[emiId]?.toDoubleOrNull()
                                ?: 0.0

                            totalObligationEmi += emiValue
                        }

                        // 5. Calculate FOIR
                        // Calculate strictly based on Monthly Income, not Year Income
                        if (annualIncome > 0.0) {
                            val totalEmi = totalObligationEmi + loanEmi
                            // FOIR is the total EMI divided by the monthly income held in
                            // annual_income, as a percentage: obligations of 5000 plus a loan EMI
                            // of 10000 over 50000 gives 30.00. An income of zero stores 0.00.
                            val foirValue = (totalEmi / annualIncome) * 100
                            updatedValues["foir"] = String.format("%.2f", foirValue)
                        } else {
                            updatedValues["foir"] = "0.00"
                        }
                        // IMD logic based on login_amount
                        if (loanAmount >= 2500000) {
                            // The IMD amount follows login_amount: 2,500,000 or more gives 3540,
                            // any smaller positive amount gives 1770, and zero or an unparsable
                            // amount gives 0. hydrateLead uses the same thresholds.
                            updatedValues["imd_amount"] = "3540"
                        } else if (loanAmount > 0.0) {
                            updatedValues["imd_amount"] = "1770"
                        } else {
                            updatedValues["imd_amount"] = "0"
                        }
                        // ================= LTV AUTO CALCULATION =================
                        val loanAmountLtv = updatedValues["login_amount"]?.toDoubleOrNull() ?: 0.0
                        val propertyAmount =
                            updatedValues["total_estimate_property_amount"]?.toDoubleOrNull() ?: 0.0

                        if (propertyAmount > 0.0) {
                            // LTV is the loan divided by the estimated property value, as a
                            // percentage: 2,000,000 over 4,000,000 gives 50.00. Without a positive
                            // property amount it is 0.00.
                            val ltvValue = (loanAmountLtv / propertyAmount) * 100
                            updatedValues["ltv"] = String.format("%.2f", ltvValue)
                        } else {
                            updatedValues["ltv"] = "0.00"
                        }

                    } catch (e: Exception) {
                        // A failure here is only logged. Figures written before the error stay in
                        // the map and are stored with the edit.
                        Log.e("LeadViewModel", "Error calculating FOIR/EMI", e)
                    }
                }

                // updateGpsLocation also gets the raw value, besides the normal store below.
                if (fieldId == "gps_location") {
                    updateGpsLocation(value)
                }

                // Create new UI steps based on updated values
                val updatedSteps = currentApplicant.steps.map { step ->
                    step.copy(
                        sections = step.sections.map { section ->
                            val isComplete = section.fields?.all { field ->
                                // Check if required and empty
                                val value = updatedValues[field.id]
                                // Only required fields can make a section incomplete, and a blank
                                // value counts as empty. A section with no field list counts as
                                // complete. Step and applicant flags are not recomputed here;
                                // hydrateLead does that.
                                if (field.isRequired) {
                                    val complete = value != null && value.isNotBlank()
                                    return@all complete
                                }

                                val complete = true
                                return@all complete
                            } ?: true

                            section.copy(
                                isCompleted = isComplete
                            )
                        }
                    )
                }

                // The applicant is replaced by id, so the draft keeps its applicant order.
                var updatedApplicant = currentApplicant.copy(
                    steps = updatedSteps,
                    fieldValues = updatedValues
                )

                val updatedApplicants = activeDraft.applicants.map {
                    if (it.id == updatedApplicant.id) updatedApplicant else it
                }

                // Start with a copy of the draft we just modified
                var updatedDraft = activeDraft.copy(applicants = updatedApplicants)

                // NAME SYNC LOGIC
                val nameFields = listOf("first_name", "last_name")
                // Only the unprefixed first_name and last_name ids sync the name, and prefixed
                // co-applicant or guarantor names do not. The draft's applicantName changes only
                // when the edited applicant is MAIN.
                if (nameFields.contains(fieldId)) {
                    // We pull the first and last name directly from the current map being processed
                    val first = updatedValues[nameFields[0]] ?: ""
                    val last = updatedValues[nameFields[1]] ?: ""

                    // Trim drops the trailing space when the last name is empty
                    val fullName = "$first $last".trim()

                    // When both parts are blank, the applicant's name stays unchanged. First name
                    // A with an empty last name gives A, with no trailing space.
                    if (fullName.isNotBlank()) {
                        // Sync with Applicant Object
                        updatedApplicant = updatedApplicant.copy(name = fullName)

                        // Update the applicants list for the Draft
                        val syncedApplicants = updatedDraft.applicants.map {
                            if (it.id == updatedApplicant.id) updatedApplicant else it
                        }

                        updatedDraft = updatedDraft.copy(
                            applicants = syncedApplicants,
                            // If this is the main applicant, update the lead title
                            applicantName = if (updatedApplicant.type == ApplicantType.MAIN)
                                fullName else activeDraft.applicantName // Keep existing name
                        )
                    }
                }

                // ================= SYNC SHARED FIELDS ACROSS ALL APPLICANTS =================
                if (isSharedField(fieldId)) {
                    // Only the edited key is copied to the other applicants. Derived values such
                    // as foir, ltv or imd_amount stay on the edited applicant alone.
                    Log.d("SharedData", "Syncing shared field '$fieldId' to all applicants")

                    // Update this field in every applicant
                    val syncedApplicants = updatedDraft.applicants.map { applicant ->
                        val syncedValues = applicant.fieldValues.toMutableMap()
                        syncedValues[fieldId] = value
                        applicant.copy(fieldValues = syncedValues)
                    }
                    updatedDraft = updatedDraft.copy(applicants = syncedApplicants)
                }

                // DEBUG: After update
                Log.d("LeadViewModel", "After update - updatedValues: $updatedValues")
                Log.d("LeadViewModel", "Updating applicant with ID: ${updatedApplicant.id}")

                // The draft is written before the refresh and the copy branches below, which build
                // on it and write it again.
                updateState { copy(activeDraft = updatedDraft) }

                // A copy-from selection has its own refresh path below, so it is kept out of the
                // general refresh.
                val isCopySourceField = fieldId.endsWith("_copy_source")
                Log.d("FieldUpdate", "Is copy_source field? $isCopySourceField")

                if (shouldCopy  && !isCopySourceField ) {
                    refreshFormState(updatedDraft)
                }

                // ================= ADDRESS COPY LOGIC =================
                if (isCopySourceField) {
                    Log.d("CopyAddress", "=== COPY SOURCE FIELD DETECTED ===")
                    // address_item_1_copy_source gives the target prefix address_item_1_.
                    val targetPrefix = fieldId.removeSuffix("copy_source")

                    // Resolve label when the value is a numeric option id
                    val resolvedLabel = if (value.all { it.isDigit() }) {
                        // Find label from options if possible
                        val opt = updatedSteps.flatMap { it.sections }.flatMap { it.fields ?: emptyList() }
                            .firstOrNull { it.id == fieldId }?.options?.firstOrNull { it.id == value }?.label
                        // A numeric value is looked up as an option id of this field in the
                        // updated steps and replaced by that option's label. When no option
                        // matches, the value itself is used.
                        opt ?: value
                    } else {
                        value
                    }

                    Log.d("CopyAddress", "Raw: '$value', Resolved: '$resolvedLabel', Target: '$targetPrefix'")

                    val subFields = listOf("address_line_1", "address_line_2", "pincode", "city", "state", "landmark")

                    // RESET IF MANUAL
                    Log.d("CopyAddress", "Checking if Manual: ${resolvedLabel == "Manual"}")
                    // Manual empties the six target address fields, stores the draft, rebuilds the
                    // form and returns, so no auto-save runs.
                    if (resolvedLabel == "Manual") {
                        Log.d("CopyAddress", "Manual selected - clearing fields")
                        // RESET IF MANUAL
                        if (resolvedLabel == "Manual") {
                            subFields.forEach { sub ->
                                updatedValues["$targetPrefix$sub"] = ""
                            }
                            updatedApplicant = updatedApplicant.copy(fieldValues = updatedValues)
                            updatedDraft = updatedDraft.copy(applicants = updatedDraft.applicants.map { if (it.id == updatedApplicant.id) updatedApplicant else it })
                            updateState { copy(activeDraft = updatedDraft) }
                            refreshFormState(updatedDraft)
                            return
                        }
                        refreshFormState(updatedDraft)
                        return
                    }
                    Log.d("CopyAddress", "Checking contains '(Address': ${resolvedLabel.contains("(Address")}")
                    if (resolvedLabel.contains("(Address")) {
                        Log.d("CopyAddress", "Parsing address index...")
                        // Parse index: "(Address 1)" -> index 0
                        val idxStart = resolvedLabel.lastIndexOf("Address ") + 8
                        val idxEnd = resolvedLabel.lastIndexOf(")")
                        if (idxStart > 0 && idxEnd > idxStart) {
                            val indexStr = resolvedLabel.substring(idxStart, idxEnd)
                            val sourceIndex = (indexStr.toIntOrNull() ?: 1) - 1

                            if (sourceIndex >= 0) {
                                val sourcePrefix = "address_item_${sourceIndex}_"

                                Log.d("CopyAddress", "Source prefix: '$sourcePrefix'")
                                val sourceAddressLine1 = updatedValues["${sourcePrefix}address_line_1"] ?: "NULL"
                                Log.d("CopyAddress", "Source address_line_1: '$sourceAddressLine1'")
                                Log.d("CopyAddress", "Source address_line_2: '${updatedValues["${sourcePrefix}address_line_2"] ?: "NULL"}'")
                                Log.d("CopyAddress", "Source pincode: '${updatedValues["${sourcePrefix}pincode"] ?: "NULL"}'")
                                Log.d("CopyAddress", "Source city: '${updatedValues["${sourcePrefix}city"] ?: "NULL"}'")
                                Log.d("CopyAddress", "Source state: '${updatedValues["${sourcePrefix}state"] ?: "NULL"}'")

                                // GeocodeCoroutine gets the source index and the source's first
                                // address line. It is launched before the copy below, and its
                                // result is not awaited.
                                viewModelScope.launch(
                                    block = GeocodeCoroutine(
                                        sourceIndex,
                                        this@LeadCreationViewModel,
                                        sourceAddressLine1,
                                        null
                                    )
                                )

                                // Each target sub-field takes the source value, or an empty string
                                // when the source has none, and its error is cleared.
                                subFields.forEach { sub ->
                                    val copyDst = "$targetPrefix$sub"
                                    val copySrc = "$sourcePrefix$sub"
                                    updatedValues[copyDst] = updatedValues[copySrc] ?: ""
                                    newErrors.remove("$targetPrefix$sub")
                                }

                                // The copied fields now hold the source's values, so their errors
                                // are cleared with the rest.
                                updateState { copy(fieldErrors = newErrors) }

                                updatedApplicant =
                                    updatedApplicant.copy(fieldValues = updatedValues)
                                updatedDraft =
                                    updatedDraft.copy(applicants = updatedDraft.applicants.map {
                                        if (it.id == updatedApplicant.id) updatedApplicant else it
                                    })

                                updateState { copy(activeDraft = updatedDraft) }

                                refreshFormState(updatedDraft)
                                // After the copy is stored and the form rebuilt, loadFormFields
                                // case 1 runs with the source index. The return skips the
                                // same-as-current logic and the auto-save.
                                viewModelScope.launch { loadFormFields(1, this@LeadCreationViewModel, sourceIndex) }
                                return
                            }
                        }
                    }
                }

                // ================= SAME AS CURRENT ADDRESS LOGIC =================
                if (fieldId.endsWith("_same_as_current")) {
                    if (value == "true") {
                        // applicant_permanent_same_as_current gives the prefix
                        // applicant_permanent_, the type key permanent, the clean prefix
                        // applicant_ and the source prefix applicant_current_, so targets such as
                        // applicant_permanent_address_line_1 are filled. A prefix that ends in
                        // none of the three types does nothing here.
                        val prefixToCheck = fieldId.removeSuffix("same_as_current") // e.g. "applicant_permanent_" or "applicant_business_"

                        val typeKey = if (prefixToCheck.endsWith("permanent_")) "permanent"
                        else if (prefixToCheck.endsWith("business_")) "business"
                        else if (prefixToCheck.endsWith("property_")) "property"
                        else null

                        if (typeKey != null) {
                            val cleanPrefix = prefixToCheck.removeSuffix("${typeKey}_") // e.g. "applicant_"
                            val currentPrefix = "${cleanPrefix}current_"

                            val targetPrefix = "$cleanPrefix$typeKey"

                            val subFields = listOf("address_line_1", "address_line_2", "pincode", "city", "state", "landmark")

                            subFields.forEach { sub ->
                                val keyTarget = "${targetPrefix}_$sub"
                                val keySource = "$currentPrefix$sub"
                                updatedValues[keyTarget] = updatedValues[keySource] ?: ""
                            }

                            updatedApplicant = updatedApplicant.copy(fieldValues = updatedValues)
                            updatedDraft = updatedDraft.copy(applicants = updatedDraft.applicants.map {
                                if (it.id == updatedApplicant.id) updatedApplicant else it
                            })
                            updateState { copy(activeDraft = updatedDraft) }
                            refreshFormState(updatedDraft)
                            return
                        }
                    } else {
                        // Unticking only rebuilds the form, and the copied values stay until
                        // edited.
                        refreshFormState(updatedDraft)
                    }
                }

                // Reached only by edits that did not return earlier. The Manual, copy-from and
                // same-as-current paths return after their own refresh and skip this save.
                autoSaveDraft()
            }

            is FlagOption -> {
                // The index is stored first, then the active draft's form is rebuilt. With no
                // active draft, only the index changes.
                updateState { copy(activePropertyIndex = event.index) }
                state.value.activeDraft?.let { refreshFormState(it) }
            }

            is NavigateToStep -> navigateToStep(event.index)

            is ProceedToNextStep -> proceedToNextStep()

            is leadui.SubmitLead -> submitLead()

            is ToggleSection -> {
                // Works on the step of the active applicant whose id is event.stepId, and other
                // steps keep their expansion.
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                // Expand the tapped section and collapse the others in the same step
                val updatedSteps = applicant.steps.map { step ->
                    if (step.id == event.stepId) {
                        // Tapping a section that is already open closes it, which leaves every
                        // section of that step closed.
                        step.copy(
                            sections = step.sections.map { section ->
                                if (section.id == event.sectionId) section.copy(isExpanded = !section.isExpanded)
                                else section.copy(isExpanded = false)
                            }
                        )
                    } else {
                        step
                    }
                }

                val updatedApplicant = applicant.copy(steps = updatedSteps)
                val updatedDraft = draft.copy(applicants = draft.applicants.map {
                    if (it.id == updatedApplicant.id) updatedApplicant else it
                })
                updateState { copy(activeDraft = updatedDraft) }
            }

            is OnStepChanged -> {
                // Only currentStepIndex changes, and the form is not rebuilt here.
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                // A step the applicant doesn't have (index -1: the grid asked for a step id it lacks) is ignored.
                applicant.steps.getOrNull(event.stepIndex) ?: return
                val updatedApplicant = applicant.copy(currentStepIndex = event.stepIndex)
                val updatedDraft = draft.copy(applicants = draft.applicants.map {
                    if (it.id == updatedApplicant.id) updatedApplicant else it
                })
                updateState { copy(activeDraft = updatedDraft) }
            }

            is SaveDraft -> {
                // Saving needs an active draft. SaveDraftLambda case 6 gets the draft as it stood
                // when the action arrived.
                state.value.activeDraft?.let { draft ->
                    viewModelScope.launch(block = SaveDraftLambda(this@LeadCreationViewModel, draft, null, 6))
                }
            }

            is app.lead.ui.CreateNewLead -> startNewLead()

            // A tap on a draft card: the drafts screen's name for SelectApplicant.
            is app.lead.ui.OpenLeadDraft -> handleEvent(SelectApplicant(event.localId))

            is DeleteDraft -> {
                // The deletion and the following list refresh run in deleteDraftAndRefresh, a
                // suspending helper launched here with the event.
                viewModelScope.launch { deleteDraftAndRefresh(this@LeadCreationViewModel, event) }
            }

            // The step grid's Add buttons (DualInvokeAction 0, 1 and 2) send these names for the three adds.
            is app.lead.ui.FinalStepEvent -> handleEvent(AddCustomDocument)
            is app.lead.ui.FirstStepEvent -> handleEvent(AddCoApplicantButton)
            is app.lead.ui.ResetStepEvent -> handleEvent(AddGuarantorButton)
            // A tap on the editor's toast (DispatchIntentAction 4) clears it.
            is actions.ToastDismissed -> updateState(app.leads.work.LeadStateReducer(16))
            // Its applicant and property rows' Edit and Remove (IntentForwarder 0/1, EventCallbackMapper 3/4/5).
            is ui.LeadClicked -> handleEvent(SwitchApplicant(event.lead as String))
            is formevents.IdSelected -> handleEvent(DeleteApplicantClicked(event.id))
            is formevents.IndexRemoved -> handleEvent(DeletePropertyClicked(event.index))
            // A property chip's remove icon (PropRowContent, SelectValueAction 2).
            is app.lead.ui.TitleOption -> handleEvent(DeletePropertyClicked(event.value))

            is AddCoApplicantButton -> {
                // Up to ten co-applicants are allowed, and an eleventh add launches the limit
                // error instead. The new co-applicant becomes the active applicant, so the form
                // switches to its step.
                val draft = state.value.activeDraft ?: return

                // Max 10
                val coApplicantCount = draft.applicants.count { it.type == ApplicantType.CO_APPLICANT }
                if (coApplicantCount >= 10) {
                    // LeadLimitErrorCoroutine's last argument tells the four limits in this class
                    // apart: 0 for co-applicants, 1 for the guarantor, 2 for custom documents and
                    // 3 for references.
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    return
                }

                // ---------------------------------------------------------
                // 1. Create co-applicant
                // ---------------------------------------------------------
                val newCoApplicant = createApplicant(ApplicantType.CO_APPLICANT)

                // ------------------------------------------------------
                // 2. Identify MAIN for shared field copying
                // ------------------------------------------------------
                val main = draft.applicants.find { it.type == ApplicantType.MAIN }

                // ------------------------------------------------------
                // 3. Copy shared fields from MAIN
                // ------------------------------------------------------
                val finalCoApplicant = if (main != null) {
                    copySharedFields(main, newCoApplicant)
                } else {
                    newCoApplicant
                }

                // ------------------------------------------------------
                // 4. Add to draft and switch UI
                // ------------------------------------------------------
                val updatedDraft = draft.copy(
                    applicants = draft.applicants + finalCoApplicant,
                    activeApplicantId = finalCoApplicant.id
                )

                // State is written before refreshFormState, and then the same draft is saved with
                // SaveDraftLambda case 10.
                updateState { copy(activeDraft = updatedDraft) }
                refreshFormState(updatedDraft)

                // ------------------------------------------------------
                // 5. Persist draft
                // ------------------------------------------------------
                viewModelScope.launch(block = SaveDraftLambda(this@LeadCreationViewModel, updatedDraft, null, 10))
            }

            is AddGuarantorButton -> {
                // Only one guarantor is allowed, and a second add launches the limit error with
                // case 1. A successful add follows the same steps as the co-applicant add and
                // saves with case 12.
                val draft = state.value.activeDraft ?: return

                // Max 1 Guarantor Limit
                val guarantorCount = draft.applicants.count { it.type == ApplicantType.GUARANTOR }
                if (guarantorCount >= 1) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    return
                }

                // ---------------------------------------------------------
                // 1. Create Guarantor
                // ---------------------------------------------------------
                val newGuarantor = createApplicant(ApplicantType.GUARANTOR)

                // ------------------------------------------------------
                // 2. Identify MAIN for shared field copying
                // ------------------------------------------------------
                val main = draft.applicants.find { it.type == ApplicantType.MAIN }

                // ------------------------------------------------------
                // 3. Copy shared fields from MAIN
                // ------------------------------------------------------
                val finalGuarantor = if (main != null) {
                    copySharedFields(main, newGuarantor)
                } else {
                    newGuarantor
                }

                // ------------------------------------------------------
                // 4. Add to draft and switch UI
                // ------------------------------------------------------
                val updatedDraft = draft.copy(
                    applicants = draft.applicants + finalGuarantor,
                    activeApplicantId = finalGuarantor.id
                )

                updateState { copy(activeDraft = updatedDraft) }
                refreshFormState(updatedDraft)

                // Persist changes
                viewModelScope.launch(block = SaveDraftLambda(this@LeadCreationViewModel, updatedDraft, null, 12))
            }

            is SwitchApplicant -> {
                // An unknown id is ignored before any state change, and a known id becomes
                // activeApplicantId.
                val draft = state.value.activeDraft ?: return

                // Ensure the requested applicant exists
                if (draft.applicants.none { it.id == event.applicantId }) return

                val oldApplicant = getActiveApplicant(draft)
                val targetApplicant = draft.applicants.firstOrNull { it.id == event.applicantId }

                Log.d("LeadViewModel", "=== SWITCHING APPLICANTS ===")
                Log.d("LeadViewModel", "FROM: ${oldApplicant?.type} (ID: ${oldApplicant?.id})")
                Log.d("LeadViewModel", "TO: ${targetApplicant?.type} (ID: ${targetApplicant?.id})")

                // 1. Switch the active ID first
                var updatedDraft = draft.copy(activeApplicantId = event.applicantId)

                // ---------------------------------------------------------
                // 2. Advance the main applicant to step 2 when it is unlocked
                // ---------------------------------------------------------
                if (targetApplicant?.type == ApplicantType.MAIN) {
                    // When the switch goes to the main applicant, it still sits at index 0, and
                    // its step with id 1 is unlocked, the applicant moves to index 1.
                    val step2Def = targetApplicant.steps.find { it.id == 1 }
                    val isStep2Unlocked = step2Def?.isUnlocked == true

                    // If the step is definitely unlocked, advance the user automatically
                    if (isStep2Unlocked && targetApplicant.currentStepIndex == 0) {
                        val updatedTarget = targetApplicant.copy(currentStepIndex = 1)

                        val updatedApps = updatedDraft.applicants.map {
                            if (it.id == updatedTarget.id) updatedTarget else it
                        }
                        updatedDraft = updatedDraft.copy(applicants = updatedApps)
                    }
                }

                // 3. Update UI State
                updateState { copy(activeDraft = updatedDraft) }

                // The form is rebuilt from the switched draft, so the target applicant's steps are
                // shown.
                refreshFormState(updatedDraft)

                val finalApplicant = getActiveApplicant(updatedDraft)
                Log.d("LeadViewModel", "After switch - Active: ${finalApplicant?.type}")
            }

            is ReturnToMainApplicant -> {
                // Switches to the first MAIN applicant when another applicant is active, and
                // otherwise only rebuilds the form.
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                if (main != null && draft.activeApplicantId != main.id) {
                    val updatedDraft = draft.copy(activeApplicantId = main.id)
                    updateState { copy(activeDraft = updatedDraft) }
                    refreshFormState(updatedDraft)
                } else {
                    refreshFormState(draft)
                }

                // Only drafts already linked to a lead are saved, on the IO dispatcher with
                // SaveDraftLambda case 13. The draft passed is the one read before the switch.
                if (draft.leadId != null) {
                    viewModelScope.launch(Dispatchers.IO, block = SaveDraftLambda(this@LeadCreationViewModel, draft, null, 13))
                }
            }

            is AddCustomDocument -> {
                // Up to ten custom documents are allowed. The count is read from MAIN, falling
                // back to the active applicant and then to 0.
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                val currentCount = main?.fieldValues?.get("custom_doc_count")?.toIntOrNull()
                    ?: getActiveApplicant(draft)?.fieldValues?.get("custom_doc_count")?.toIntOrNull()
                    ?: 0

                // Max 10
                if (currentCount >= 10) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    return
                }

                // A count of 3 becomes 4, and 10 never gets here because of the limit check above.
                val newCount = (currentCount + 1).toString()

                // The count is stored on the MAIN applicant only
                val updatedApplicants = draft.applicants.map { applicant ->
                    if (applicant.type == ApplicantType.MAIN) {
                        // Only MAIN stores the new count, and hydrateLead builds the documents
                        // step from the values of the applicant being built.
                        val values = applicant.fieldValues.toMutableMap()
                        values["custom_doc_count"] = newCount
                        applicant.copy(fieldValues = values)
                    } else {
                        applicant
                    }
                }

                val updatedDraft = draft.copy(applicants = updatedApplicants)
                updateState { copy(activeDraft = updatedDraft) }
                refreshFormState(updatedDraft)
                autoSaveDraft()
            }

            is RemoveCustomDocument -> {
                // Custom documents are numbered from 1, so the index must lie in 1..count, and
                // other indexes are ignored. The removal and renumbering are left to
                // CustomDocumentSyncJob, which gets the draft, MAIN, the index and the count.
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN } ?: return
                val count = main.fieldValues["custom_doc_count"]?.toIntOrNull() ?: 0

                val index = event.index
                if (index >= 1 && index <= count) {
                    viewModelScope.launch(
                        block = CustomDocumentSyncJob(draft, main, index, this@LeadCreationViewModel, count, null)
                    )
                }
            }

            is AddReferenceButton -> {
                // Up to three references are allowed. Unlike custom documents, the new count is
                // written to every applicant. createApplicant starts each applicant at 3, so the
                // add succeeds only for drafts whose count is lower.
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                val currentCount = main?.fieldValues?.get("reference_count")?.toIntOrNull()
                    ?: getActiveApplicant(draft)?.fieldValues?.get("reference_count")?.toIntOrNull()
                    ?: 0

                // Max 3
                if (currentCount >= 3) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 3) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                    return
                }

                val newCount = (currentCount + 1).toString()

                // The count is stored on every applicant
                val updatedApplicants = draft.applicants.map { applicant ->
                    val values = applicant.fieldValues.toMutableMap()
                    values["reference_count"] = newCount
                    applicant.copy(fieldValues = values)
                }

                val updatedDraft = draft.copy(applicants = updatedApplicants)
                updateState { copy(activeDraft = updatedDraft) }
                refreshFormState(updatedDraft)
                autoSaveDraft()
            }

            is RemoveObligation -> {
                // Removes one obligation from the active applicant and closes the gap so the
                // indexes stay contiguous.
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                val values = applicant.fieldValues.toMutableMap()
                var count = values["obligation_count"]?.toIntOrNull() ?: 1

                val index = event.index
                // With a count of 3 and index 0, the count becomes 2, slots 0 and 1 take the
                // values of slots 1 and 2, and the keys of slot 2 are removed. An index at or past
                // the count does nothing.
                if (index < count) {
                    count--

                    // Shift the following obligations down by one
                    for (i in index until count) {
                        values["obligation_bank_name_$i"] = values["obligation_bank_name_${i + 1}"] ?: ""
                        values["obligation_amount_$i"] = values["obligation_amount_${i + 1}"] ?: ""
                        values["obligation_roi_$i"] = values["obligation_roi_${i + 1}"] ?: ""
                        values["obligation_emi_$i"] = values["obligation_emi_${i + 1}"] ?: ""
                        values["obligation_paid_emis_$i"] = values["obligation_paid_emis_${i + 1}"] ?: ""
                    }

                    // The last slot's five keys are dropped, so hydrateLead builds one obligation
                    // block fewer from the new count.
                    values.remove("obligation_bank_name_$count")
                    values.remove("obligation_amount_$count")
                    values.remove("obligation_roi_$count")
                    values.remove("obligation_emi_$count")
                    values.remove("obligation_paid_emis_$count")
                    values["obligation_count"] = count.toString()

                    val updatedApplicant = applicant.copy(fieldValues = values)
                    val updatedDraft = draft.copy(applicants = draft.applicants.map {
                        if (it.id == updatedApplicant.id) updatedApplicant else it
                    })
                    updateState { copy(activeDraft = updatedDraft) }
                    refreshFormState(updatedDraft)
                    autoSaveDraft()
                }
            }

            is AddObligation -> handleEvent(UpdateFieldValue("add_obligation_btn", ""))

            is RemoveApplicant -> {
                // Asks for confirmation instead of deleting. The candidate is stored for the
                // dialog, and a timeout runs in backgroundJob as PendingDeletionTimeout case 0.
                val draft = state.value.activeDraft ?: return
                val applicant = draft.applicants.firstOrNull { it.id == event.applicantId } ?: return

                updateState { copy(deletionCandidate = DeletionCandidate(applicant.id, applicant.name)) }
                // Cancelling first keeps a single timeout running, even when another delete
                // dialog's timer was active.
                backgroundJob?.cancel()
                backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 0))
            }

            is DismissDeleteDialog -> updateState { copy(deletionCandidate = null) }

            // The delete countdown (LeadStatusPoller): a tick takes a second off; its end drops the pending deletion.
            LeadsAction.CountdownTick -> updateState { copy(deletionTimerSeconds = deletionTimerSeconds - 1) }
            is LeadsAction.SetCountdownActive -> if (!event.active) updateState { copy(deletionCandidate = null, deletionTimerSeconds = 0) }
            is LeadsAction.DeleteSingleProperty -> updateState { copy(propertyDeletionIndex = null, deletionTimerSeconds = 0) }
            is LeadsAction.DeleteSingleCustomDocument -> updateState { copy(customDocumentDeletionIndex = null, deletionTimerSeconds = 0) }

            is ConfirmDeleteApplicant -> {
                // The timer stops either way. Only a confirmed event with a stored candidate
                // deletes, and the candidate is cleared in both cases.
                backgroundJob?.cancel()
                val applicantId = state.value.deletionCandidate?.applicantId
                if (event.confirmed && applicantId != null) {
                    deleteApplicant(applicantId)
                }
                updateState { copy(deletionCandidate = null) }
            }

            is DeletePropertyClicked -> {
                // Indexes at or beyond property_count, which defaults to 1, are ignored. A valid
                // index is stored for the dialog and gets timeout case 1.
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                val propertyCount = applicant.fieldValues["property_count"]?.toIntOrNull() ?: 1
                if (event.index < propertyCount) {
                    updateState { copy(propertyDeletionIndex = event.index) }
                    backgroundJob?.cancel()
                    backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 1))
                }
            }

            is ConfirmDeleteProperty -> {
                // Deletes the stored property only when confirmed, then clears the pending index
                // either way.
                backgroundJob?.cancel()
                val index = state.value.propertyDeletionIndex
                if (event.confirmed && index != null) {
                    deleteProperty(index)
                }
                updateState { copy(propertyDeletionIndex = null) }
            }

            is app.lead.ui.LabelOption -> handleEvent(RequestCustomDocumentRemoval(event.value))

            is RequestCustomDocumentRemoval -> {
                // The index is not checked here, because RemoveCustomDocument checks it once the
                // removal is confirmed. The timeout is case 2.
                updateState { copy(customDocumentDeletionIndex = event.index) }
                backgroundJob?.cancel()
                backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 2))
            }

            is ConfirmCustomDocumentRemoval -> {
                // A confirmed removal goes through RemoveCustomDocument, so the 1..count check
                // applies there.
                backgroundJob?.cancel()
                val index = state.value.customDocumentDeletionIndex
                if (event.confirmed && index != null) {
                    handleEvent(RemoveCustomDocument(index))
                }
                updateState { copy(customDocumentDeletionIndex = null) }
            }

            is DeleteApplicantClicked -> handleEvent(RemoveApplicant(event.applicantId))

            is DismissErrorDialog -> updateState { copy(errorMessage = null) }

            is DismissSuccessDialog -> updateState { copy(successMessage = null) }

            is FetchPincodeDetails -> viewModelScope.launch { LookupCoroutine(1, this@LeadCreationViewModel, event.pincode, event.fieldId) }

            is FetchIfscDetails -> viewModelScope.launch { LookupCoroutine(0, this@LeadCreationViewModel, event.ifscCode, event.fieldId) }
        }
    }

    /**
     * The last query that started a lookup job, so a repeated equal query is skipped.
     */
    var lastLookupValue: String? = null

    // Cancels the running lookup and starts a new one for a changed, non-blank query
    fun onLookupQueryChanged(query: String) {
        if (query.isNotBlank() && query != lastLookupValue) {
            pendingBackgroundJob?.cancel()
            pendingBackgroundJob = viewModelScope.launch(Dispatchers.IO) {
                lastLookupValue = query
            }
        }
    }

    fun checkState() {
        val currentState = state.uiState.value
        val javaClass = currentState.javaClass
    }

    /**
     * Validates the step with id stepId for the active applicant and collects at most one error
     * per field id. A failing check writes fieldErrors, expands the section of the first error and
     * sends AnimateInvalidSection, and a passing check clears fieldErrors. It also returns false
     * when there is no draft, applicant or step.
     */
    fun validateApplicant(stepId: Int): Boolean {
        val currentDraft = state.uiState.value.activeDraft ?: return false
        val activeApplicant = findActiveApplicant(currentDraft) ?: return false
        val applicantId = activeApplicant.id

        val formData = activeApplicant.fieldValues
        // A step id the applicant lacks returns false without touching fieldErrors.
        val step = activeApplicant.steps.find { it.id == stepId } ?: return false

        val errors = mutableMapOf<String, String>()
        var firstErrorField: String? = null
        var firstErrorSection: String? = null
        var isValid = true

        for (section in step.sections) {
            val sectionKey = section.id
            
            // 1. Group Validation (Banking)
            if (sectionKey == "banking_info" || sectionKey.contains("_banking")) {
                // banking_info has no prefix, and co_applicant_banking gives co_applicant_, so the
                // rule reads co_applicant_account_no, co_applicant_cheque and
                // co_applicant_passbook.
                val prefix = if (sectionKey == "banking_info") "" else sectionKey.removeSuffix("banking")
                val accountNoField = section.fields.find { it.id == prefix + "account_no" }
                if (accountNoField != null && accountNoField.isRequired) {
                    val cheque = formData["${prefix}cheque"] ?: ""
                    val passbook = formData["${prefix}passbook"] ?: ""
                    // The rule applies only when the account number field is required, as it is
                    // for main and financial applicants. Then one of cheque or passbook must be
                    // set, and both fields get the same message.
                    if (cheque.isBlank() && passbook.isBlank()) {
                        errors[prefix + "cheque"] = "One of Cheque or Passbook is mandatory"
                        errors[prefix + "passbook"] = "One of Cheque or Passbook is mandatory"
                        if (firstErrorField == null) { 
                            firstErrorField = prefix + "cheque"
                            firstErrorSection = sectionKey 
                        }
                        isValid = false
                    }
                }
            }

            for (field in section.fields) {
                val key = field.id
                val value = formData[key] ?: ""

                var fieldError: String? = null
                
                // 2. Required rule (document uploads are skipped)
                if (field.isRequired && value.isBlank() && field.type != FieldType.DOCUMENT_UPLOAD) {
                    // Fields of type DOCUMENT_UPLOAD are never marked Required here, whatever
                    // their isRequired flag says.
                    fieldError = "Required"
                }

                // 3. Specific Field Rules
                if (value.isNotBlank()) {
                    // Keys are matched by substring (PAN and Aadhaar by their end, so that
                    // pan_image or occupancy_status is no PAN), and the first matching branch
                    // wins, so each key gets at most one format rule.
                    when {
                        // Order matters, because the first matching branch wins: a key containing
                        // both contact_number and pincode would only get the phone rule. Length
                        // checks count characters, so this rule alone would pass ten letters,
                        // while UpdateFieldValue keeps phone input to digits.
                        key.contains("contact_number") || key.contains("mobile") -> {
                            if (value.length != 10) fieldError = "Must be 10 digits"
                        }
                        key.contains("pincode") || key.contains("pin_code") -> {
                            // Keys containing pincode or pin_code need exactly six characters.
                            if (value.length != 6) fieldError = "Pincode must be 6 digits"
                        }
                        key.contains("dob") || key.contains("date_of_birth") -> {
                            // Any key containing dob must parse as dd-MM-yyyy, the pattern
                            // dateField values and the age calculation use.
                            try {
                                java.time.LocalDate.parse(value, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                            } catch (e: Exception) {
                                fieldError = "Invalid Date"
                            }
                        }
                        key.endsWith("pan") -> {
                            // Five letters, four digits and one letter, checked on the upper-cased
                            // value. Matching the end of the key covers pan, co_applicant_pan and
                            // guarantor_pan.
                            val pattern = java.util.regex.Pattern.compile("^[A-Z]{5}[0-9]{4}[A-Z]{1}$")
                            if (!pattern.matcher(value.uppercase()).matches()) fieldError = "Invalid PAN format"
                        }
                        key.endsWith("aadhaar") -> {
                            // Only the length is checked here, and this rule does not require
                            // digits.
                            if (value.length != 12) fieldError = "Aadhaar must be 12 digits"
                        }
                        key.contains("ifsc") -> {
                            // Four letters, a zero, then six letters or digits, checked on the
                            // upper-cased value.
                            val pattern = java.util.regex.Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$")
                            if (!pattern.matcher(value.uppercase()).matches()) fieldError = "Invalid IFSC format"
                        }
                        key == "tenure" -> {
                            val enteredTenure = value.toIntOrNull()
                            // A tenure of zero, below zero or not a number fails. Otherwise the
                            // segment option's key, when present, is the upper bound, so a key of
                            // 240 rejects 241. Unlike UpdateFieldValue, there is no 600 fallback
                            // here.
                            if (enteredTenure == null || enteredTenure <= 0) {
                                fieldError = "Invalid Tenure"
                            } else {
                                // Find active segment ID
                                val draft = state.uiState.value.activeDraft
                                val activeApp = draft?.applicants?.find { it.id == draft?.activeApplicantId }
                                val segmentId = activeApp?.fieldValues?.get("segment")

                                if (segmentId != null) {
                                    val segOption = state.uiState.value.masterFields["segment"]?.options?.find { it.id == segmentId }
                                    val maxTenure = segOption?.key
                                    if (maxTenure != null && enteredTenure > maxTenure) {
                                        fieldError = "Max tenure enabled for this segment is $maxTenure months"
                                    }
                                }
                            }
                        }
                    }
                }

                // 4. Duplicate check against the other applicants of the draft
                if (fieldError == null && value.isNotBlank()) {
                    // Runs only when no other error was found. It compares this applicant's own
                    // pan or aadhaar with the same prefixed key of each other applicant, so a
                    // repeated number shows up on whichever applicant is validated.
                    val prefix = fieldPrefix(activeApplicant.type)
                    
                    if (key == prefix + "pan") {
                        val otherApplicants = currentDraft.applicants.filter { it.id != applicantId }
                        val duplicateWith = otherApplicants.filter { other ->
                            val otherPan = other.fieldValues[fieldPrefix(other.type) + "pan"]?.trim()?.uppercase() ?: ""
                            // PAN compares trimmed, upper-cased values, and Aadhaar compares
                            // trimmed values, the same normalisation submitLead uses.
                            otherPan.isNotEmpty() && otherPan == value.trim().uppercase()
                        }
                        if (duplicateWith.isNotEmpty()) {
                            fieldError = "PAN is duplicate with ${duplicateWith.joinToString(", ") { displayName(it) }}"
                        }
                    } else if (key == prefix + "aadhaar") {
                        val otherApplicants = currentDraft.applicants.filter { it.id != applicantId }
                        val duplicateWith = otherApplicants.filter { other ->
                            val otherAadhaar = other.fieldValues[fieldPrefix(other.type) + "aadhaar"]?.trim() ?: ""
                            otherAadhaar.isNotEmpty() && otherAadhaar == value.trim()
                        }
                        if (duplicateWith.isNotEmpty()) {
                            fieldError = "Aadhaar is duplicate with ${duplicateWith.joinToString(", ") { displayName(it) }}"
                        }
                    }
                }

                // The first failing field in section order decides which section opens and which
                // field the effect points at.
                if (fieldError != null) {
                    errors[key] = fieldError
                    if (firstErrorField == null) {
                        firstErrorField = key
                        firstErrorSection = sectionKey
                    }
                    isValid = false
                }
            }
        }

        if (!isValid) {
            // Expand the section that holds the first error and collapse the others, as ToggleSection
            // does; completion stays as it was
            if (firstErrorSection != null) {
                // Only the step being validated changes expansion, and completion flags stay as
                // they were.
                val updatedSteps = activeApplicant.steps.map { 
                    if (it.id == stepId) {
                        val updatedSections = it.sections.map { sec ->
                            if (sec.id == firstErrorSection) sec.copy(isExpanded = true) else sec.copy(isExpanded = false)
                        }
                        it.copy(sections = updatedSections)
                    } else it
                }
            
                val updatedApplicant = activeApplicant.copy(steps = updatedSteps)
                val updatedDraft = currentDraft.copy(
                    applicants = currentDraft.applicants.map { if (it.id == applicantId) updatedApplicant else it }
                )
                // Store the updated draft
                updateState { copy(activeDraft = updatedDraft) }
            }

            // The errors replace the whole map, so errors left from an earlier validation
            // disappear.
            updateState { copy(fieldErrors = errors) }
            if (firstErrorField != null && firstErrorSection != null) {
                // Both values were checked for null just above, so the !! operators cannot throw.
                sendEffect(LeadCreationEffect.AnimateInvalidSection(firstErrorSection!!, firstErrorField!!))
            }
        } else {
            updateState { copy(fieldErrors = emptyMap()) }
        }
        
        // validateStep returns this value as it is.
        return isValid
    }

    /**
     * Removes an applicant from the active draft at once, with no confirmation. It saves the new
     * draft and launches LeadSubmitCoroutine with the applicant's type, the type count and the
     * remaining applicants. A missing draft or unknown id does nothing.
     */
    fun removeApplicant(applicantId: String) {
        val currentDraft = state.uiState.value.activeDraft ?: return
        val wasActiveId = currentDraft.activeApplicantId
        val applicants = currentDraft.applicants
        val applicantToRemove = applicants.find { it.id == applicantId } ?: return
        val type = applicantToRemove.type
        
        // 0 stands in when the draft has no server id.
        val leadId = currentDraft.applicantId ?: 0
        // Counted before removal, so removing one of three co-applicants passes 3.
        val typeCount = applicants.count { it.type == type }
        
        android.util.Log.d("RemoveApplicant", "Removing applicant: $type with ID: $applicantId. Count before: $typeCount")
        
        var newApplicants = applicants.filter { it.id != applicantId }
        var newActiveId = wasActiveId
        
        // If we removed the active one, switch to main
        if (wasActiveId == applicantId) {
            // Removing the active applicant moves the view back to MAIN at step index 0. Without
            // MAIN the first remaining applicant is chosen, and with none left the id is an empty
            // string.
            val mainApp = newApplicants.find { it.type == ApplicantType.MAIN }?.copy(currentStepIndex = 0)
            if (mainApp != null) {
                newApplicants = newApplicants.map { if (it.id == mainApp.id) mainApp else it }
            }
            android.util.Log.d("RemoveApplicant", "Removed active applicant, switching to main: ${mainApp?.id}")
            // Without a main applicant, pick the first remaining one
            newActiveId = mainApp?.id ?: newApplicants.firstOrNull()?.id ?: ""
        }
        
        var newDraft = currentDraft.copy(
            applicants = newApplicants,
            activeApplicantId = newActiveId
        )
        
        // State is written first, so saveDraft and the coroutine get the same draft the screen
        // shows.
        updateState { copy(activeDraft = newDraft) }
        
        // Persist the updated draft
        saveDraft(newDraft)

        // The server's list of this applicant type is brought in line (with no server id, only the draft).
        viewModelScope.launch { LeadSubmitCoroutine(leadId, this@LeadCreationViewModel, type, typeCount, newApplicants, newDraft) }
    }

    // Track jobs for cancellation
    private var leadCreationJob: Job? = null
    private var isLeadCreationInProgress = false
    // Guard to prevent double clicks on leadNext
    private var isLeadNextClicked = false
    // Field cleanup on coapplicant switch
    private var isCoApplicantSwitched = false
    // Field cleanup on séparate draft switch
    private var isSeparateSwitched = false
    // Remember what field has been changed so that clean up can be done on that
    private var lastEdit: LastEdit? = null
    // to remember the last schema view that was visible to user just move in that direction while switching
    private var savedSchemaView: SchemaView? = null
    // To hold backgrounmd jobs
    private var bottomPanelJob: Job? = null
    /**
     * The count last passed to setActiveBackgroundJobs.
     */
    private var activeBackgroundJobs = 0
    // List of fields that should NOT trigger auto-scroll
    // These fields have dynamic behavior that changes based on values
    private val fieldsToIgnoreAutoScroll = setOf(
        // All file upload / camera fields (variable number of uploads)
        "payslip_photo",
        "vehicle_rc_photo",
        "additional_income_bank_statement",
        // Property photos (standard)
        "property_house_photo",
        "front_photo",
        "rear_photo",
        "left_photo",
        "right_photo",
        "kitchen_photo",
        "living_room_photo",
        "bedroom_photo",
        "street_view_photo",
        "facilities_photo",
        "internal_plot_photo",
        // Load Kit photos
        "loan_kit_photo",
        "live_selfie_photo",
        // Fields with dynamic visibility (shown/hidden based on other field values)
        "property_collateral_type",
        "sub_property_type",
        "property_valuation_amount",
        "property_guidewell_otp",
        "property_alternate_number",
        "property_detail_tag",
        "property_otp",
        "property_ownership",
        "use_of_property",
        "reference",
        "agreement_value",
        "property_collateral_type_2",
        "sub_property_type_2",
        "property_valuation_amount_2"
    )

    /**
     * Created here rather than received from the constructor, so it starts empty and currentLeadId
     * reads -1 until something sets it.
     */
    private val savedStateHandle = SavedStateHandle()

    // Id of the lead draft being edited, kept in the saved state
    var currentLeadId: Int
        get() = savedStateHandle["leadDraftId"] ?: -1
        set(value) {
            // Any Int can be stored, and the init below treats -1 or lower as no draft.
            savedStateHandle["leadDraftId"] = value
        }

    /**
     * Must stay below savedStateHandle: Kotlin runs initializers in declaration order, and reading
     * currentLeadId earlier would meet a handle that is not yet created.
     */
    init {
        val draftId = currentLeadId
        if (draftId > -1) loadDraft(draftId)
    }

    private fun loadDraft(draftId: Int) {
    }

    /**
     * Starts a fresh LastEdit and marks a co-applicant switch. The flag is cleared when the job
     * started by startBackgroundTask ends.
     */
    fun setCoApplicantSwitching(){
        lastEdit = LastEdit()
        isCoApplicantSwitched = true
    }

    /**
     * Same as setCoApplicantSwitching, but for the separate-program flag.
     */
    fun setSeparateProgramSwitching(){
        lastEdit = LastEdit()
        isSeparateSwitched = true
    }

    /**
     * Replaces bottomPanelJob with one that collects a single value derived from jobs. While
     * backgroundJob is active, 1 is ORed in: jobs of 2 give p = 3 and ((6 or 1) xor 3) = 4, and
     * with no active job p = 2 gives ((4 or 1) xor 2) = 7.
     */
    fun setActiveBackgroundJobs(jobs: Int) {
        activeBackgroundJobs = jobs
        bottomPanelJob?.cancel()
        // Include the running background job as the lowest bit
        val p = if (backgroundJob?.isActive == true) 1 or activeBackgroundJobs else activeBackgroundJobs

        // The previous collector was cancelled above, so only the newest value is collected.
        bottomPanelJob = collectInWhileActive(
            // Scramble the binary: ((p shl 1) | (p shr 1)) xor p
            flow = flowOf(((p shl 1) or (p shr 1)) xor p),
            )
    }

    /**
     * Does nothing until a switch has created lastEdit.
     */
    private fun updateLastEdit(selectedField: String?, selectedAddressField: String?, selectedSchemaFields: List<String>) {
        lastEdit?.let { lastEdit ->
            lastEdit.selectedField = selectedField
            lastEdit.selectedAddressField = selectedAddressField
            lastEdit.selectedSchemaFields = selectedSchemaFields
        }
    }

    /**
     * Takes over backgroundJob, which the delete dialogs also use. Starting this task cancels a
     * pending delete timeout, and opening a delete dialog ends this task.
     */
    private fun startBackgroundTask() {
        isLeadCreationInProgress = true
        backgroundJob?.cancel()
        backgroundJob = viewModelScope.launch(Dispatchers.IO) {
            try{
                // Runs until cancelled. delay is the point where cancellation lands, so cancel()
                // ends the loop and goes to finally.
                while (true) {
                    delay(300)
                }
            } finally {
                // The cleanup runs on cancellation and resets the in-progress flag together with
                // the switch and click flags.
                isLeadCreationInProgress = false
                if(isCoApplicantSwitched) {
                    isCoApplicantSwitched = false
                }
                if(isSeparateSwitched) {
                    isSeparateSwitched = false
                }
                if(isLeadNextClicked) {
                    isLeadNextClicked = false
                }
            }
        }
    }

    /**
     * Every sections update from the controller is stored in state as currentSectionsList.
     */
    val enhancedSectionController = EnhancedSectionController(
        context = TestContext("1", "TestDraft"),
        onSectionsUpdated = { sections ->
            // Update the UI state within the existing BaseViewModel
            updateState { copy(currentSectionsList = sections as List<DynamicSectionResponse>?) }
        },
    )

    fun setupForm(initialDraft: LeadDraft) {
    }

    /**
     * Removes one property from the active applicant by shifting later properties down and
     * dropping the last property's keys, then saves the draft. An index at or past property_count,
     * which defaults to 1, does nothing.
     */
    fun removePropertyAt(index: Int) {
        val currentDraft = uiState.value.activeDraft ?: return
        val applicant = findActiveApplicant(currentDraft) ?: return
        val data = applicant.fieldValues.toMutableMap()

        val countStr = data["property_count"] ?: "1"
        val count = countStr.toIntOrNull() ?: 1

        if (index >= count) return // Nothing to remove

        // ── 1. Shift all property fields in the map ─────────────────────────
        for (i in index until count - 1) {
            // With a count of 3 and index 0, slot 0 takes slot 1 and slot 1 takes slot 2. Missing
            // source keys become empty strings rather than being removed.
            val next = i + 1

            // All fields that are index-based in fieldValues
            // This block ensures correct fieldValues shifting for property fields.
            data["property_id_$i"]                 = data["property_id_$next"]                 ?: ""
            data["property_type_$i"]               = data["property_type_$next"]               ?: ""
            data["property_collateral_type_$i"]     = data["property_collateral_type_$next"]     ?: ""
            data["sub_property_type_$i"]            = data["sub_property_type_$next"]            ?: ""
            data["occupancy_status_$i"]             = data["occupancy_status_$next"]             ?: ""
            data["property_owner_name_$i"]          = data["property_owner_name_$next"]          ?: ""
            data["total_area_$i"]                   = data["total_area_$next"]                   ?: ""
            data["build_up_area_$i"]                = data["build_up_area_$next"]                ?: ""
            data["covered_area_$i"]                 = data["covered_area_$next"]                 ?: ""
            data["number_of_rooms_$i"]              = data["number_of_rooms_$next"]              ?: ""
            data["number_of_floors_$i"]             = data["number_of_floors_$next"]             ?: ""
            data["title_deed_number_$i"]            = data["title_deed_number_$next"]            ?: ""
            data["property_addr_line_1_$i"]        = data["property_addr_line_1_$next"]         ?: ""
            data["property_addr_line_2_$i"]        = data["property_addr_line_2_$next"]         ?: ""
            data["property_addr_landmark_$i"]      = data["property_addr_landmark_$next"]       ?: ""
            data["property_addr_pincode_$i"]       = data["property_addr_pincode_$next"]        ?: ""
            data["property_addr_city_$i"]          = data["property_addr_city_$next"]           ?: ""
            data["property_addr_state_$i"]         = data["property_addr_state_$next"]          ?: ""

            // Property site photos (shifted)
            for (key in listOf(
                "vehicle_rc_photo", "kitchen_photo", "bedroom_photo", "living_room_photo",
                "facilities_photo", "front_photo", "rear_photo", "left_photo",
                "right_photo", "street_view_photo", "internal_plot_photo"
            )) {
                // Each site photo key uses the same _index suffix, so kitchen_photo_1 moves to
                // kitchen_photo_0.
                data["${key}_$i"] = data["${key}_$next"] ?: ""
            }
        }

        // ── 2. Remove the LAST property's stale data (index = count - 1) ────
        val lastPropIndex = count - 1

        // Keys are collected first and removed afterwards, because removing while iterating
        // data.keys would throw ConcurrentModificationException.
        val keysToRemove = mutableListOf<String>()

        // Catch ALL suffix patterns dynamically (E.g., removes "_added_0", "_removed_0", "_1", etc.)
        // But protects Main Form root variable keys
        for (key in data.keys) {
            // With last index 2, property_addr_city_2 and total_area_2 are removed, but a key
            // ending in _12 is not, because the match needs the underscore. Keys without a listed
            // prefix, such as obligation_emi_2, are kept.
            if (key.endsWith("_$lastPropIndex")) {
                if (key.startsWith("property_") ||
                    key.startsWith("total_area") ||
                    key.startsWith("build_up_area") ||
                    key.startsWith("covered_area") ||
                    key.startsWith("number_of_") ||
                    key.startsWith("title_deed") ||
                    key.startsWith("sub_property")
                ) {
                    keysToRemove.add(key)
                }
            }
        }
        keysToRemove.forEach { data.remove(it) }

        // Clear the index-based photo keys of the last property
        val photoPrefixes = listOf(
            "vehicle_rc_photo", "kitchen_photo", "bedroom_photo", "living_room_photo",
            "facilities_photo", "front_photo", "rear_photo", "left_photo",
            "right_photo", "street_view_photo", "internal_plot_photo"
        )

        // Photo keys start with none of the listed prefixes above, so they are removed here.
        photoPrefixes.forEach { prefix ->
            data.remove("${prefix}_$lastPropIndex")
        }

        // ── 3. Update property_count ─────────────────────────────────────────
        val newCount = count - 1
        // The new count drives the property sections that hydrateLead builds.
        data["property_count"] = newCount.toString()

        // ── 4. Update the applicant seed and persist ─────────────────────────
        val updatedApplicant = applicant.copy(fieldValues = data)
        val updatedDraft = currentDraft.copy(
            applicants = currentDraft.applicants.map {
                if (it.id == updatedApplicant.id) updatedApplicant else it
            }
        )
        // propertyCount in state is set together with the draft.
        updateState { copy(activeDraft = updatedDraft, propertyCount = newCount) }
        // The draft is written twice, once through persistDraft on IO and once through
        // saveLeadDraftUseCase. The two coroutines run concurrently with no order between them.
        persistDraft(updatedDraft)
        viewModelScope.launch {
            saveLeadDraftUseCase(updatedDraft)
        }
    }

    val leadDraftMapper: LeadRepository get() = repository


     /**
      * Rebuilds the steps of every applicant from its field values and the master fields, adds
      * default values, and recomputes section, step and applicant completion. Only steps the
      * applicant already has are rebuilt, matched by ids 1 to 7, and any other id gets no
      * sections. When nothing changed, the same draft instance comes back, which refreshDraft
      * relies on.
      */
     fun hydrateLead(draft: LeadDraft): LeadDraft {
        val masterFields = getState().value.masterFields
        // Without master fields nothing can be built, so the draft is returned as it is.
        if (masterFields.isEmpty()) return draft

        val updatedApplicants = draft.applicants.map { applicant ->
            Log.d("LeadViewModel", "Hydrating applicant: ${applicant.type} (${applicant.id})")
            val defaultValuesToPersist = mutableMapOf<String, String>()
            // Defaults gathered in this map are merged into fieldValues at the end and take
            // precedence over stored values, which also keeps imd_amount in step with
            // login_amount.
            if (applicant.fieldValues["obligation_count"].isNullOrBlank()) {
                defaultValuesToPersist["obligation_count"] = "1"
            }
            val hydratedSteps = applicant.steps.map { step ->
                // Capture current expansion state before replacing sections
                val currentExpansionMap = step.sections.associate { 
                    // Section ids carry the expansion over, so a rebuild keeps the sections the
                    // user opened, and new sections use isSectionExpanded's default.
                    it.id to it.isExpanded
                }

                val updatedSections = when (step.id) {
                    1 -> { // Eligibility
                        val sections = mutableListOf<FormSection>()
                        val currentExpandedState = isSectionExpanded(currentExpansionMap, "loan_details")
                        val loanFields = mutableListOf<FormField>()
                        // The sub-segment field comes from the chosen segment option, found by id
                        // and then by label, both trimmed and case-insensitive. It uses the
                        // option's sub_segment sub-field, or else its first sub-field.
                        val segmentField = dropdownField(this, "segment", "Segment", true)
                        loanFields.add(segmentField)
                        
                        // Fetch sub_segment from the matched segment option (by ID, then by label)
                        val segValue = applicant.fieldValues["segment"]
                        if (!segValue.isNullOrBlank()) {
                            val matchedOption = segmentField.options.find { it.id.equals(segValue.trim(), ignoreCase = true) }
                                ?: segmentField.options.find { it.label.equals(segValue.trim(), ignoreCase = true) }

                            val subSegField = matchedOption?.subFields?.get("sub_segment") 
                                ?: matchedOption?.subFields?.values?.firstOrNull()
                            
                            subSegField?.let {
                                loanFields.add(it.copy(id = "sub_segment", name = "sub_segment", label = "Sub-Segment", isRequired = true))
                            }
                        }

                        loanFields.add(dropdownField(this, "customer_type", "Customer Type", true))
                        
                        // Default Login Date for Main Applicant
                        if (applicant.type == ApplicantType.MAIN) {
                            // Only a blank login_date on MAIN is set to today.
                            if (applicant.fieldValues["login_date"].isNullOrBlank()) {
                                val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                                defaultValuesToPersist["login_date"] = today
                            }
                        }

                        val custTypeValue = applicant.fieldValues["customer_type"]
                        val custTypeMaster = masterFields["customer_type"]
                        val custTypeSelectedLabel = custTypeMaster?.options?.find { it.id == custTypeValue }?.label ?: ""
                        
                        // Income proof is added when the customer type label contains salaried or
                        // Sole Proprietorship, ignoring case. An unknown id gives an empty label
                        // and no upload field.
                        val isSalaried = custTypeSelectedLabel.contains("salaried", ignoreCase = true)
                        val isSelfEmployed = custTypeSelectedLabel.contains("Sole Proprietorship", ignoreCase = true)

                        val subCustField = masterFields["customer_type"]
                            ?.options?.find { it.id == custTypeValue }
                            ?.subFields?.get("sub_customer_type")
                        // Sub customer type appears only when the chosen option has a sub-field
                        // with options.
                        if (subCustField != null && subCustField.options.isNotEmpty()) {
                            loanFields.add(subCustField.copy(id = "sub_customer_type", name = "sub_customer_type", label = "Sub Customer Type", isRequired = true))
                        }
                        if (isSalaried || isSelfEmployed) {
                            loanFields.add(uploadField("income_proof", "Income Proof", "Upload Income Proof", required = true))
                        }
                        loanFields.add(dateField("login_date", "Login Date"))
                        loanFields.add(textField(this, "login_amount", "Loan Amount", true, FieldType.NUMBER))
                        loanFields.add(textField(this, "tenure", "Tenure (Months)", true, FieldType.NUMBER, placeholder = "Enter Tenure"))
                        loanFields.add(textField(this, "roi", "ROI", true, FieldType.NUMBER))
                        // Salaried customers see Last 6 Month Income and others see Monthly Income
                        // (INR), both under the annual_income key that FOIR divides by.
                        val incomeLabel = if (isSalaried) "Last 6 Month Income" else "Monthly Income (INR)"
                        loanFields.add(textField(this, "annual_income", incomeLabel, true, FieldType.NUMBER, placeholder = "e.g. 25000.00"))
                        loanFields.add(textField(this, "loan_emi_amount", "Loan EMI Amount", true, FieldType.NUMBER, enabled = true))

                        sections.add(FormSection("loan_details", "Loan Details", "info", loanFields, isExpanded = currentExpandedState))

                        // Obligation Details (listed immediately after Loan Details)
                        val obligationCountStr = applicant.fieldValues["obligation_count"] ?: "1"
                        // A missing or unparsable count reads as 1. A count of 0 or below builds
                        // no obligation blocks.
                        val obligationCount = obligationCountStr.toIntOrNull() ?: 1
                        repeat(obligationCount) { index ->
                            val oblFields = mutableListOf<FormField>()
                            val b = index
                            
                            // Pre-fetch values for mandatory logic
                            val bvBank = applicant.fieldValues["obligation_bank_name_$b"] ?: ""
                            val bvAmt = applicant.fieldValues["obligation_amount_$b"] ?: ""
                            val bvRoi = applicant.fieldValues["obligation_roi_$b"] ?: ""
                            val bvEmi = applicant.fieldValues["obligation_emi_$b"] ?: ""
                            val bvPaid = applicant.fieldValues["obligation_paid_emis_$b"] ?: ""
                            val bvTenure = applicant.fieldValues["obligation_tenure_$b"] ?: ""
                            
                            // An obligation block becomes required as soon as any of its six
                            // fields has a value, so an untouched block does not hold back
                            // completion.
                            val isAnythingEntered = bvBank.isNotBlank() || bvAmt.isNotBlank() || bvRoi.isNotBlank() || bvEmi.isNotBlank() || bvPaid.isNotBlank() || bvTenure.isNotBlank()

                            oblFields.add(
                                textField(this, "obligation_bank_name_$b", "Bank Name", isAnythingEntered)
                            )
                            oblFields.add(textField(this, "obligation_amount_$b", "Amount", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_roi_$b", "ROI (%)", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_emi_$b", "EMI", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_paid_emis_$b", "No. of Paid EMIs", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_tenure_$b", "Tenure (Months)", isAnythingEntered, FieldType.NUMBER))

                            // The add button sits only in the last block, and only while there are
                            // fewer than ten blocks: a count of 2 puts it in obligation_section_1.
                            if (index == obligationCount - 1 && obligationCount < 10) {
                                oblFields.add(button("add_obligation_btn", "Add New Obligation (+)"))
                            }

                            sections.add(FormSection(
                                id = "obligation_section_$b",
                                title = "Obligation ${index + 1}",
                                fields = oblFields,
                                isExpanded = isSectionExpanded(currentExpansionMap, "obligation_section_$b")
                            ))
                        }

                        // IMD Details Section
                        val imdFields = mutableListOf<FormField>()
                        val imdWaiverValue = applicant.fieldValues["imd_waiver"]
                        // A blank imd_waiver is set to 0.
                        if (imdWaiverValue.isNullOrBlank()) {
                            defaultValuesToPersist["imd_waiver"] = "0"
                        }
                        imdFields.add(
                            selectField(
                                this,
                                "imd_waiver", 
                                "IMD", 
                                listOf("Yes"),
                                required = true
                            )
                        )
                        imdFields.add(
                            textField(this, "imd_transaction_ref_no", "IMD Transaction Ref No", true, placeholder = "Enter IMD Transaction Ref No")
                        )
                        // Auto-calculate IMD amount based on login_amount
                        val loanAmountStr = applicant.fieldValues["login_amount"]
                        val loanAmountFull = loanAmountStr?.toDoubleOrNull() ?: 0.0
                        
                        // 25L and above -> 3540, other positive amounts -> 1770
                        val autoAmount = when {
                            // Same thresholds as the calculation in UpdateFieldValue: 2,500,000
                            // gives 3540, 10,000 gives 1770 and 0 gives 0.
                            loanAmountFull >= 2500000 -> "3540"
                            loanAmountFull > 0 -> "1770"
                            else -> "0"
                        }
                        
                        // Persist the auto-calculated amount if it changes
                        if (applicant.fieldValues["imd_amount"] != autoAmount) {
                            // Only a differing amount is queued, so an amount that is already
                            // right leaves the applicant's values as they are.
                            defaultValuesToPersist["imd_amount"] = autoAmount
                        }
                        
                        // The IMD amount is shown read-only, and its value comes from the queued
                        // default.
                        val imdAmountField = textField(this, "imd_amount", "IMD Amount", true, FieldType.NUMBER, enabled = false)
                        imdFields.add(imdAmountField)
                        sections.add(FormSection("imd_details", "IMD Details", "payments", imdFields, isExpanded = sectionExpanded(currentExpansionMap, "imd_details", false)))
                        
                        // Other Info Section
                        val otherInfoExpanded = isSectionExpanded(currentExpansionMap, "other_info")
                        val otherInfoFields = mutableListOf<FormField>().apply {
                            add(textField(this@LeadCreationViewModel, "foir", "FOIR", enabled = false))
                            add(textField(this@LeadCreationViewModel, "ltv", "LTV", type = FieldType.NUMBER))
                            add(dropdownField(this@LeadCreationViewModel, "purpose_of_loan", "Purpose of Loan", true))
                            add(textField(this@LeadCreationViewModel, "total_estimate_property_amount", "Estimated Cost", true, FieldType.NUMBER))
                            val gpsLocation = applicant.fieldValues["gps_location"]
                            val autoAddress = applicant.fieldValues["auto_address"]
                            
                            // A stored GPS value with a blank address, or one holding the text
                            // null, starts a lookup each time this step is rebuilt, until
                            // auto_address is filled.
                            if (!gpsLocation.isNullOrBlank() && (autoAddress.isNullOrBlank() || autoAddress == "null")) {
                                startLookup(gpsLocation)
                            }
                            
                            add(textField(this@LeadCreationViewModel, "gps_location", "GPS Location", true, enabled = false, placeholder = "Tap 'Get Location' to fill"))
                            add(textField(this@LeadCreationViewModel, "auto_address", "Auto Address", enabled = false))
                            add(button("get_location_btn", "Get Current Location"))
                            
                            // Logic for BT (Yes/No)
                            val segValue = applicant.fieldValues["segment"]
                            val subSegValue = applicant.fieldValues["sub_segment"]
                            // BT is offered only when both the segment and the sub-segment are
                            // among the listed ids. A value stored for other segments stays in the
                            // map but has no field.
                            val isSegAllowed = segValue == "1" || segValue == "111"
                            val isSubSegAllowed = subSegValue == "114" || subSegValue == "138"
                            
                            if (isSegAllowed && isSubSegAllowed) {
                                add(selectField(this@LeadCreationViewModel, "bt_yes_no", "BT (Yes/No)", listOf("Yes", "No")))
                            }
                            
                            // Logic for BT Company Name
                            val btYesNoValue = applicant.fieldValues["bt_yes_no"]
                            // The company name field appears only while bt_yes_no is 0.
                            if (btYesNoValue == "0") {
                                add(textField(this@LeadCreationViewModel, "bt_company_name", "BT Company Name"))
                            }
                            
                            add(textField(this@LeadCreationViewModel, "business_address", "Business Address"))
                            
                            add(selectField(this@LeadCreationViewModel, "psl", "PSL", listOf("Yes", "No"), true))
                        }
                        sections.add(FormSection("other_info", "Other Info", "dashboard", otherInfoFields, isExpanded = otherInfoExpanded))
                        sections
                    }
                    2 -> { // Applicant Details
                        // Block 1: Personal Details
                        val personalDetailsFields = mutableListOf<FormField>().apply {
                            add(imageField("applicant_image", "Profile Photo", true))
                            add(textField(this@LeadCreationViewModel, "first_name", "First Name", true))
                            add(textField(this@LeadCreationViewModel, "middle_name", "Middle Name", false))
                            add(textField(this@LeadCreationViewModel, "last_name", "Last Name", true))
                            add(textField(this@LeadCreationViewModel, "father_name", "Father Name", true))
                            add(textField(this@LeadCreationViewModel, "mother_name", "Mother’s Name", true))
                            add(textField(this@LeadCreationViewModel, "no_of_dependents", "No of Dependents", true, FieldType.NUMBER))
                            add(dropdownField(this@LeadCreationViewModel, "qualification", "Qualification", true))
                            add(dropdownField(this@LeadCreationViewModel, "caste", "Category", true))
                            add(dropdownField(this@LeadCreationViewModel, "religion", "Religion", true))
                            add(dateField("dob", "Date of Birth"))
                            add(textField(this@LeadCreationViewModel, "age", "Age", true, enabled = false))
                            add(dropdownField(this@LeadCreationViewModel, "gender", "Gender", true))
                            add(textField(this@LeadCreationViewModel, "contact_number", "Contact Number", true, FieldType.PHONE))
                        }
                        val personalBlock = FormSection("personal_details", "Personal Details", "person", personalDetailsFields, isExpanded = isSectionExpanded(currentExpansionMap, "personal_details"))

                        // Block 2: Address Blocks (Dynamic Repeater Style)
                        val addressTitles = listOf("Current Address", "Permanent Address", "Business Address", "Property Address")
                        // Four address sections, address_section_0 to 3, with field ids
                        // address_item_0_ to address_item_3_ in title order.
                        val addressBlocks = addressTitles.mapIndexed { index, title ->
                            val addrPrefix = "address_item_${index}_"
                            val addrFields = mutableListOf<FormField>().apply {
                                // Hidden address type, preset from the master option matching the title
                                val typeFieldDef = dropdownField(this@LeadCreationViewModel, "address_type", "Address Type").copy(id = "${addrPrefix}type")
                                val titleLabel = addressTitles[index]
                                val matchedTitleOption = typeFieldDef.options.find { it.label.equals(titleLabel, ignoreCase = true) }
                                
                                if (matchedTitleOption != null) {
                                    // The address type is preset from the master option whose
                                    // label equals the title. A stored type that differs is set
                                    // back to that option.
                                    val currentTypeVal = applicant.fieldValues[addrPrefix + "type"]
                                    if (currentTypeVal.isNullOrBlank() || currentTypeVal != matchedTitleOption.id) {
                                        defaultValuesToPersist["${addrPrefix}type"] = matchedTitleOption.id
                                    }
                                }
                                
                                add(typeFieldDef)
                                
                                // Copy From logic for subsequent addresses
                                if (index > 0) {
                                    // For index 1 the choices are Manual, Current Address (Address
                                    // 1), Business Address (Address 3) and Property Address
                                    // (Address 4). These labels are what UpdateFieldValue parses
                                    // to find the source index.
                                    val otherAddresses = addressTitles.mapIndexed { idx, t -> if (idx != index) "$t (Address ${idx + 1})" else null }.filterNotNull()
                                    val options = listOf("Manual") + otherAddresses
                                    add(selectField(this@LeadCreationViewModel, "${addrPrefix}copy_source", "Copy From", options, true))
                                }
                                
                                val fieldCopySource = applicant.fieldValues[addrPrefix + "copy_source"]
                                // Address line, landmark and pincode can be edited only when the
                                // copy source is blank, Manual or 0. City and state are always
                                // read-only.
                                val isManualAddress = fieldCopySource.isNullOrBlank() || fieldCopySource == "Manual" || fieldCopySource == "0"
                                
                                add(textField(this@LeadCreationViewModel, "${addrPrefix}address_line_1", "Address Line 1", true, enabled = isManualAddress))
                                add(textField(this@LeadCreationViewModel, addrPrefix + "landmark", "Landmark", true, enabled = isManualAddress))
                                add(textField(this@LeadCreationViewModel, addrPrefix + "pincode", "Zip Code", true, FieldType.PINCODE, enabled = isManualAddress))
                                add(textField(this@LeadCreationViewModel, addrPrefix + "city", "City", enabled = false))
                                add(textField(this@LeadCreationViewModel, addrPrefix + "state", "State", enabled = false))
                            }
                            FormSection("address_section_$index", title, "contact", addrFields, isExpanded = isSectionExpanded(currentExpansionMap, "address_section_$index"))
                        }

                        // Block 3: Identity & Documents
                        val maritalValue = applicant.fieldValues["marital_status"]
                        
                        val identityBlock = FormSection(
                            id = "identity_docs",
                            title = "Identity & Documents",
                            icon = "badge",
                            isExpanded = sectionExpanded(currentExpansionMap, "identity_docs", false),
                            fields = listOfNotNull(
                                textField(this@LeadCreationViewModel, "place_of_birth", "Place of Birth", true),
                                dropdownField(this@LeadCreationViewModel, "nationality", "Nationality", true),
                                dropdownField(this@LeadCreationViewModel, "marital_status", "Marital Status", true),
                                if (maritalValue.equals("Married", ignoreCase = true) || maritalValue.equals("Widowed", ignoreCase = true) || maritalValue == "12" || maritalValue == "14") {
                                    // The spouse name appears for the Married or Widowed labels
                                    // and for the two listed ids.
                                    textField(this@LeadCreationViewModel, "spouse_name", "Spouse Name", true)
                                } else null,
                                textField(this@LeadCreationViewModel, "email", "Email", true, FieldType.EMAIL),
                                textField(this@LeadCreationViewModel, "pan", "PAN", true),
                                imageField("pan_image", "PAN Card Image", true),
                                textField(this@LeadCreationViewModel, "aadhaar", "Aadhaar", true, FieldType.NUMBER),
                                imageField("aadhaar_front_image", "Aadhaar Front Image", required = true),
                                imageField("aadhaar_back_image", "Aadhaar Back Image", required = true),
                                textField(this@LeadCreationViewModel, "voter_id", "Voter ID", false),
                                documentImageField("voter_id_image", "Voter ID Image"),
                                textField(this@LeadCreationViewModel, "driving_license", "Driving License", false),
                                documentImageField("driving_license_image", "Driving License Image"),
                                textField(this@LeadCreationViewModel, "passport", "Passport", false),
                                documentImageField("passport_image", "Passport Image"),
                                selectField(this@LeadCreationViewModel, "form_60", "Form 60", listOf("Yes", "No"), false),
                                if (applicant.fieldValues["form_60"] == "0") {
                                    // The attachment field exists only while form_60 is 0, which
                                    // matches the cleanup in UpdateFieldValue.
                                    attachmentField("form_60_attachment", "Form 60 Attachment", false)
                                } else null
                            )
                        )

                        // Block 4: Banking Info
                        val bankingBlock = FormSection(
                            id = "banking_info",
                            title = "Banking INFO",
                            icon = "account_balance",
                            isExpanded = sectionExpanded(currentExpansionMap, "banking_info", false),
                            fields = listOf(
                                textField(this@LeadCreationViewModel, "account_no", "Account No", true, FieldType.NUMBER),
                                textField(this@LeadCreationViewModel, "ifsc", "IFSC", true, FieldType.IFSC),
                                textField(this@LeadCreationViewModel, "bank_name", "Bank Name", true, enabled = false),
                                textField(this@LeadCreationViewModel, "branch_name", "Branch", true, enabled = false),
                                textField(this@LeadCreationViewModel, "holder_name", "Holder Name", true),
                                dropdownField(this@LeadCreationViewModel, "operating_type", "Operating Type", true),
                                fileField("passbook", "Passbook (Photo/PDF)"),
                                fileField("cheque", "Cheque Book (Photo/PDF)")
                            )
                        )

                        // Sections come in this order: personal details, the four addresses,
                        // identity, then banking.
                        listOf(personalBlock) + addressBlocks + listOf(identityBlock, bankingBlock)
                    }
                    3 -> { // Co-Applicant Hub or Details
                        // A co-applicant gets its own details, while MAIN gets a hub that lists
                        // the co-applicants.
                        if (applicant.type == ApplicantType.CO_APPLICANT) {
                            val suffix = "co_applicant_"
                            // A missing type reads as 0 and is stored as 0 below. Type 1 adds
                            // income proof and a business address and makes the banking fields
                            // required.
                            val coType = applicant.fieldValues["${suffix}co_applicant_type"] ?: "0"
                            // Section titles start with the first name, or with Co-Applicant when
                            // it is blank.
                            val coTypeName = applicant.fieldValues["${suffix}first_name"]?.trim()?.ifBlank { "Co-Applicant" } ?: "Co-Applicant"
                            
                            val coPersonalFields = mutableListOf<FormField?>().apply {
                                if (applicant.fieldValues[suffix + "co_applicant_type"].isNullOrBlank()) {
                                    defaultValuesToPersist[suffix + "co_applicant_type"] = "0" // Initialize as Non-Financial
                                }
                                add(imageField("co_applicant_applicant_image", "Profile Photo", true))
                                add(selectField(this@LeadCreationViewModel, "co_applicant_co_applicant_type", "Include in Co applicant Type", listOf("Non-Financial", "Financial"), true))
                                add(if (coType == "1") uploadField("co_applicant_income_proof", "Income Proof", "Upload Income Proof", required = true) else null)
                                add(textField(this@LeadCreationViewModel, "co_applicant_first_name", "First Name", true))
                                add(textField(this@LeadCreationViewModel, "co_applicant_middle_name", "Middle Name"))
                                add(textField(this@LeadCreationViewModel, "co_applicant_last_name", "Last Name", true))
                                add(textField(this@LeadCreationViewModel, "co_applicant_father_name", "Father Name", true))
                                add(textField(this@LeadCreationViewModel, "co_applicant_mother_name", "Mother’s Name", true))
                                add(textField(this@LeadCreationViewModel, "co_applicant_no_of_dependents", "No of Dependents", false, FieldType.NUMBER))
                                add(dropdownField(this@LeadCreationViewModel, "qualification", "Qualification", true, id = "co_applicant_qualification"))
                                add(dropdownField(this@LeadCreationViewModel, "caste", "Category", true, id = "co_applicant_caste"))
                                add(dropdownField(this@LeadCreationViewModel, "religion", "Religion", true, id = "co_applicant_religion"))
                                add(dateField("co_applicant_dob", "Date of Birth"))
                                add(textField(this@LeadCreationViewModel, "co_applicant_age", "Age", true, enabled = false))
                                add(dropdownField(this@LeadCreationViewModel, "gender", "Gender", true, id = "co_applicant_gender"))
                                add(textField(this@LeadCreationViewModel, "co_applicant_contact_number", "Contact Number", true, FieldType.PHONE))
                            }.filterNotNull()
                            Log.d("LeadViewModel", "Step 2 Fields: ${coPersonalFields.map { it.name }}")
                            val coPersonalBlock = FormSection("co_applicant_personal", "$coTypeName - Personal Details", "person", coPersonalFields, isExpanded = isSectionExpanded(currentExpansionMap, "co_applicant_personal"))


                            // Address ids reuse address_item_i_ without the type prefix. They are
                            // the same keys the main applicant uses, but each applicant has its
                            // own map.
                            val coAddressTitles = if (coType == "1") listOf("Current Address", "Permanent Address", "Business Address") else listOf("Current Address", "Permanent Address")
                            val coAddressBlocks = coAddressTitles.mapIndexed { index, title ->
                                val addrPrefix = "address_item_${index}_"
                                val addrFields = mutableListOf<FormField>().apply {
                                    val typeFieldDef = dropdownField(this@LeadCreationViewModel, "address_type", "Address Type").copy(id = "${addrPrefix}type")
                                    val titleLabel = coAddressTitles[index]
                                    val matchedTitleOption = typeFieldDef.options.find { it.label.equals(titleLabel, ignoreCase = true) }
                                    
                                    if (matchedTitleOption != null) {
                                        val currentTypeVal = applicant.fieldValues[addrPrefix + "type"]
                                        if (currentTypeVal.isNullOrBlank() || currentTypeVal != matchedTitleOption.id) {
                                            defaultValuesToPersist["${addrPrefix}type"] = matchedTitleOption.id
                                        }
                                    }
                                    
                                    add(typeFieldDef)
                                    
                                    if (index > 0) {
                                        val otherAddresses = coAddressTitles.mapIndexed { idx, t -> if (idx != index) "$t (Address ${idx + 1})" else null }.filterNotNull()
                                        val options = listOf("Manual") + otherAddresses
                                        add(selectField(this@LeadCreationViewModel, "${addrPrefix}copy_source", "Copy From", options, true))
                                    }
                                    val fieldCopySource = applicant.fieldValues[addrPrefix + "copy_source"]
                                    val isManualAddress = fieldCopySource.isNullOrBlank() || fieldCopySource == "Manual" || fieldCopySource == "0"
                                    
                                    Log.d("LeadViewModel", "Step 2 Address $index: source='$fieldCopySource', isManual=$isManualAddress, isEnabled=$isManualAddress")
                                    
                                    add(textField(this@LeadCreationViewModel, "${addrPrefix}address_line_1", "Address Line 1", true, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "landmark", "Landmark", true, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "pincode", "Zip Code", true, FieldType.PINCODE, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "city", "City", enabled = false))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "state", "State", enabled = false))
                                }
                                FormSection("address_section_$index", "$coTypeName - $title", "contact", addrFields, isExpanded = sectionExpanded(currentExpansionMap, "address_section_$index", false))
                            }

                            val coIdentityBlock = FormSection(
                            id =  "co_applicant_identity",
                            title =  "$coTypeName - Identity & Documents",
                            icon =  "badge",
                            isExpanded =  sectionExpanded(currentExpansionMap, "co_applicant_identity", false),
                                fields = listOf(
                                    textField(this@LeadCreationViewModel, "co_applicant_place_of_birth", "Place of Birth", true),
                                    dropdownField(this@LeadCreationViewModel, "nationality", "Nationality", true, id = "co_applicant_nationality"),
                                    dropdownField(this@LeadCreationViewModel, "marital_status", "Marital Status", true, id = "co_applicant_marital_status"),
                                    if ((applicant.fieldValues["co_applicant_marital_status"].equals("Married", ignoreCase = true) || 
                                         applicant.fieldValues["co_applicant_marital_status"].equals("Widowed", ignoreCase = true) || 
                                         applicant.fieldValues["co_applicant_marital_status"] == "12" || 
                                         applicant.fieldValues["co_applicant_marital_status"] == "14")) {
                                        textField(this@LeadCreationViewModel, "co_applicant_spouse_name", "Spouse Name", true)
                                    } else null,
                                    textField(this@LeadCreationViewModel, "co_applicant_email", "Email", true, FieldType.EMAIL),
                                    textField(this@LeadCreationViewModel, "co_applicant_pan", "PAN", false),
                                    imageField("co_applicant_pan_image", "PAN Card Image", false),
                                    textField(this@LeadCreationViewModel, "co_applicant_aadhaar", "Aadhaar", true, FieldType.NUMBER),
                                    imageField("co_applicant_aadhaar_front_image", "Aadhaar Front Image", required = true),
                                    imageField("co_applicant_aadhaar_back_image", "Aadhaar Back Image", required = true),
                                    textField(this@LeadCreationViewModel, "co_applicant_voter_id", "Voter ID"),
                                    documentImageField("co_applicant_voter_id_image", "Voter ID Image"),
                                    textField(this@LeadCreationViewModel, "co_applicant_driving_license", "Driving License"),
                                    documentImageField("co_applicant_driving_license_image", "Driving License Image"),
                                    textField(this@LeadCreationViewModel, "co_applicant_passport", "Passport"),
                                    documentImageField("co_applicant_passport_image", "Passport Image"),
                                    selectField(this@LeadCreationViewModel, "co_applicant_form_60", "Form 60", listOf("Yes", "No"))
                                ).filterNotNull()
                            )

                            // Banking fields are required only for type 1, and a required account
                            // number also turns on the cheque-or-passbook rule.
                            val isFinancial = coType == "1"
                            val coBankingBlock = FormSection(
                            id =  "co_applicant_banking",
                            title =  "$coTypeName - Banking Info",
                            icon =  "account_balance",
                            isExpanded =  sectionExpanded(currentExpansionMap, "co_applicant_banking", false),
                                fields = listOf(
                                    textField(this@LeadCreationViewModel, "co_applicant_account_no", "Account No", isFinancial, FieldType.NUMBER),
                                    textField(this@LeadCreationViewModel, "co_applicant_ifsc", "IFSC", isFinancial, FieldType.IFSC),
                                    textField(this@LeadCreationViewModel, "co_applicant_bank_name", "Bank Name", isFinancial, enabled = false),
                                    textField(this@LeadCreationViewModel, "co_applicant_branch_name", "Branch", isFinancial, enabled = false),
                                    textField(this@LeadCreationViewModel, "co_applicant_holder_name", "Holder Name", isFinancial),
                                    dropdownField(this@LeadCreationViewModel, "operating_type", "Operating Type", isFinancial, id = "co_applicant_operating_type"),
                                    fileField("co_applicant_passbook", "Passbook (Photo/PDF)"),
                                    fileField("co_applicant_cheque", "Cheque Book (Photo/PDF)")
                                )
                            )

                            listOf(coPersonalBlock) + coAddressBlocks + listOf(coIdentityBlock, coBankingBlock)
                        } else {
                            // HUB VIEW for Main Applicant in Step 3
                            val coApplicants = draft.applicants.filter { it.type == ApplicantType.CO_APPLICANT }
                            // With no co-applicants, only an add button is shown. Otherwise each
                            // co-applicant gets one switch_applicant_<id> button, and an add
                            // button follows while there are fewer than ten.
                            if (coApplicants.isEmpty()) {
                                val isAddCoAppExpanded = isSectionExpanded(currentExpansionMap, "add_co_applicant")
                                listOf(FormSection("add_co_applicant", "Add Co-Applicant", "person_add", listOf(button("add_co_applicant_btn", "Add Co-Applicant")), isExpanded = isAddCoAppExpanded))
                            } else {
                                val listFields = coApplicants.map { coApplicant ->
                                    button("switch_applicant_${coApplicant.id}", "Open ${coApplicant.name}")
                                }
                                listOf(FormSection("co_applicant_list", "Co-Applicants (${coApplicants.size})", "group", 
                                    listFields + if (coApplicants.size < 10) listOf(button("add_co_applicant_btn", "Add Another Co-Applicant")) else emptyList(), 
                                    isExpanded = isSectionExpanded(currentExpansionMap, "co_applicant_list")))
                            }
                        }
                    }
                    4 -> { // Guarantor Hub or Details
                        // Built like the co-applicant step but with guarantor_ ids. The type is
                        // still read from guarantor_co_applicant_type.
                        if (applicant.type == ApplicantType.GUARANTOR) {
                            val suffix = "guarantor_"
                            val guarType = applicant.fieldValues["${suffix}co_applicant_type"] ?: "0"
                            val guarantorTypeName = applicant.fieldValues["${suffix}first_name"]?.trim()?.ifBlank { "Guarantor" } ?: "Guarantor"
                            
                            if (applicant.fieldValues[suffix + "co_applicant_type"].isNullOrBlank()) {
                                defaultValuesToPersist[suffix + "co_applicant_type"] = "0" // Initialize as Non-Financial
                            }
                            val guarPersonalFields = listOf(
                                imageField("guarantor_applicant_image", "Profile Photo", true),
                                if (guarType == "1") uploadField("guarantor_income_proof", "Income Proof", "Upload Income Proof", required = true) else null,
                                textField(this@LeadCreationViewModel, "guarantor_first_name", "First Name", true),
                                textField(this@LeadCreationViewModel, "guarantor_middle_name", "Middle Name"),
                                textField(this@LeadCreationViewModel, "guarantor_last_name", "Last Name", true),
                                textField(this@LeadCreationViewModel, "guarantor_father_name", "Father Name", true),
                                textField(this@LeadCreationViewModel, "guarantor_mother_name", "Mother’s Name", true),
                                textField(this@LeadCreationViewModel, "guarantor_no_of_dependents", "No of Dependents", false, FieldType.NUMBER),
                                dropdownField(this@LeadCreationViewModel, "qualification", "Qualification", true, id = "guarantor_qualification"),
                                dropdownField(this@LeadCreationViewModel, "caste", "Category", true, id = "guarantor_caste"),
                                dropdownField(this@LeadCreationViewModel, "religion", "Religion", true, id = "guarantor_religion"),
                                dateField("guarantor_dob", "Date of Birth"),
                                textField(this@LeadCreationViewModel, "guarantor_age", "Age", true, enabled = false),
                                dropdownField(this@LeadCreationViewModel, "gender", "Gender", true, id = "guarantor_gender"),
                                textField(this@LeadCreationViewModel, "guarantor_contact_number", "Contact Number", true, FieldType.PHONE)
                            ).filterNotNull()
                            Log.d("LeadViewModel", "Step 3 Fields: ${guarPersonalFields.map { it.name }}")
                            val guarPersonalBlock = FormSection("guarantor_personal", "$guarantorTypeName - Personal Details", "security", guarPersonalFields, isExpanded = isSectionExpanded(currentExpansionMap, "guarantor_personal"))

                            val guarAddressTitles = listOf("Current Address", "Permanent Address")
                            val guarAddressBlocks = guarAddressTitles.mapIndexed { index, title ->
                                val addrPrefix = "address_item_${index}_"
                                // Both guarantor addresses are mandatory.
                                val isMandatoryAddress = title == "Current Address" || title == "Permanent Address"
                                val addrFields = mutableListOf<FormField>().apply {
                                    val typeFieldDef = dropdownField(this@LeadCreationViewModel, "address_type", "Address Type").copy(id = "${addrPrefix}type")
                                    val titleLabel = guarAddressTitles[index]
                                    val matchedTitleOption = typeFieldDef.options.find { it.label.equals(titleLabel, ignoreCase = true) }
                                    
                                    if (matchedTitleOption != null) {
                                        val currentTypeVal = applicant.fieldValues[addrPrefix + "type"]
                                        if (currentTypeVal.isNullOrBlank() || currentTypeVal != matchedTitleOption.id) {
                                            defaultValuesToPersist["${addrPrefix}type"] = matchedTitleOption.id
                                        }
                                    }
                                    add(typeFieldDef)
                                    
                                    if (index > 0) {
                                        val otherAddresses = guarAddressTitles.mapIndexed { idx, t -> if (idx != index) "$t (Address ${idx + 1})" else null }.filterNotNull()
                                        add(selectField(this@LeadCreationViewModel, "${addrPrefix}copy_source", "Copy From", listOf("Manual") + otherAddresses, true))
                                    }
                                    val fieldCopySource = applicant.fieldValues[addrPrefix + "copy_source"]
                                    val isManualAddress = fieldCopySource.isNullOrBlank() || fieldCopySource == "Manual" || fieldCopySource == "0"
                                    
                                    add(textField(this@LeadCreationViewModel, "${addrPrefix}address_line_1", "Address Line 1", isMandatoryAddress, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "landmark", "Landmark", isMandatoryAddress, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "pincode", "Zip Code", isMandatoryAddress, FieldType.PINCODE, enabled = isManualAddress))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "city", "City", enabled = false))
                                    add(textField(this@LeadCreationViewModel, addrPrefix + "state", "State", enabled = false))
                                }
                                FormSection("address_section_$index", "$guarantorTypeName - $title", "contact", addrFields, isExpanded = sectionExpanded(currentExpansionMap, "address_section_$index", false))
                            }

                            val guarIdentityBlock = FormSection(
                            id =  "guarantor_identity",
                            title =  "$guarantorTypeName - Identity & Documents",
                            icon =  "badge",
                            isExpanded =  sectionExpanded(currentExpansionMap, "guarantor_identity", false),
                                fields = listOf(
                                    textField(this@LeadCreationViewModel, "guarantor_place_of_birth", "Place of Birth"),
                                    dropdownField(this@LeadCreationViewModel, "nationality", "Nationality", id = "guarantor_nationality"),
                                    dropdownField(this@LeadCreationViewModel, "marital_status", "Marital Status", id = "guarantor_marital_status"),
                                    if ((applicant.fieldValues["guarantor_marital_status"].equals("Married", ignoreCase = true) || 
                                         applicant.fieldValues["guarantor_marital_status"].equals("Widowed", ignoreCase = true) || 
                                         applicant.fieldValues["guarantor_marital_status"] == "12" || 
                                         applicant.fieldValues["guarantor_marital_status"] == "14")) {
                                        textField(this@LeadCreationViewModel, "guarantor_spouse_name", "Spouse Name", true)
                                    } else null,
                                    textField(this@LeadCreationViewModel, "guarantor_email", "Email", type = FieldType.EMAIL),
                                    textField(this@LeadCreationViewModel, "guarantor_pan", "PAN", guarType == "1"),
                                    imageField("guarantor_pan_image", "PAN Card Image", guarType == "1"),
                                    textField(this@LeadCreationViewModel, "guarantor_aadhaar", "Aadhaar", true, FieldType.NUMBER),
                                    imageField("guarantor_aadhaar_front_image", "Aadhaar Front Image", required = true),
                                    imageField("guarantor_aadhaar_back_image", "Aadhaar Back Image", required = true),
                                    textField(this@LeadCreationViewModel, "guarantor_voter_id", "Voter ID"),
                                    documentImageField("guarantor_voter_id_image", "Voter ID Image"),
                                    textField(this@LeadCreationViewModel, "guarantor_driving_license", "Driving License"),
                                    documentImageField("guarantor_driving_license_image", "Driving License Image"),
                                    textField(this@LeadCreationViewModel, "guarantor_passport", "Passport"),
                                    documentImageField("guarantor_passport_image", "Passport Image"),
                                    selectField(this@LeadCreationViewModel, "guarantor_form_60", "Form 60", listOf("Yes", "No"))
                                ).filterNotNull()
                            )

                            // Type 1 makes the guarantor's banking fields, PAN and PAN image
                            // required.
                            val isFinancial = guarType == "1"
                            val guarBankingBlock = FormSection(
                            id =  "guarantor_banking",
                            title =  "$guarantorTypeName - Banking Info",
                            icon =  "account_balance",
                            isExpanded =  sectionExpanded(currentExpansionMap, "guarantor_banking", false),
                                fields = listOf(
                                    textField(this@LeadCreationViewModel, "guarantor_account_no", "Account No", isFinancial, FieldType.NUMBER),
                                    textField(this@LeadCreationViewModel, "guarantor_ifsc", "IFSC", isFinancial, FieldType.IFSC),
                                    textField(this@LeadCreationViewModel, "guarantor_bank_name", "Bank Name", isFinancial, enabled = false),
                                    textField(this@LeadCreationViewModel, "guarantor_branch_name", "Branch", isFinancial, enabled = false),
                                    textField(this@LeadCreationViewModel, "guarantor_holder_name", "Holder Name", isFinancial),
                                    dropdownField(this@LeadCreationViewModel, "operating_type", "Operating Type", isFinancial, id = "guarantor_operating_type"),
                                    fileField("guarantor_passbook", "Passbook (Photo/PDF)"),
                                    fileField("guarantor_cheque", "Cheque Book (Photo/PDF)")
                                )
                            )

                            listOf(guarPersonalBlock) + guarAddressBlocks + listOf(guarIdentityBlock, guarBankingBlock)
                        } else {
                            // HUB VIEW for Main Applicant in Step 4
                            val guarantors = draft.applicants.filter { it.type == ApplicantType.GUARANTOR }
                            // Shows an add button when there is no guarantor, and otherwise one
                            // switch button per guarantor.
                            if (guarantors.isEmpty()) {
                                val isAddGuarExpanded = isSectionExpanded(currentExpansionMap, "add_guarantor")
                                listOf(FormSection("add_guarantor", "Add Guarantor", "security", listOf(button("add_guarantor_btn", "Add Guarantor")), isExpanded = isAddGuarExpanded))
                            } else {
                                val listFields = guarantors.map { guarantor ->
                                    button("switch_applicant_${guarantor.id}", "Open ${guarantor.name}")
                                }
                                listOf(FormSection("guarantor_list", "Guarantors (${guarantors.size})", "security", 
                                    listFields + if (guarantors.size < 1) listOf(button("add_guarantor_btn", "Add Another Guarantor")) else emptyList(), 
                                    isExpanded = isSectionExpanded(currentExpansionMap, "guarantor_list")))
                            }
                        }
                    }
                    5 -> { // Reference
                        // Always builds three reference blocks, ref_0 to ref_2, with indexed ids.
                        // Their keys start with reference_ or relation_with_applicant_ and so are
                        // shared across applicants, and only the third block carries the DELETE
                        // action.
                        val refBlocks = (0 until 3).map { index ->
                            val refFields = listOf(
                                dropdownField(this@LeadCreationViewModel, "relation_with_applicant", "Relation", true, id = "relation_with_applicant_$index"),
                                textField(this@LeadCreationViewModel, "reference_contact_$index", "Mobile", true, FieldType.PHONE),
                                textField(this@LeadCreationViewModel, "reference_name_$index", "Name", true),
                                textField(this@LeadCreationViewModel, "reference_address_$index", "Address", true)
                            )
                            val isFourth = index == 2 
                            FormSection("ref_$index", "Reference ${index + 1}", "group", refFields, isExpanded = isSectionExpanded(currentExpansionMap, "ref_$index"), action = if(isFourth) FieldOption.DELETE else null)
                        }
                        refBlocks.toMutableList()
                    }
                    6 -> { // Property
                        val propertySections = mutableListOf<FormSection>()
                        // A missing property_count reads as 1, and an unparsable value reads as 0.
                        val propCount = applicant.fieldValues["property_count"]?.let { it.toIntOrNull() ?: 0 } ?: 1
                        val localSelectedIndex = getState().value.selectedPropertyIndex
                        // Only the selected property is built, clamped to the valid range: a count
                        // of 2 with selection 5 builds property 1, and a count of 0 builds
                        // nothing.
                        val activePropIdx = kotlin.math.min(localSelectedIndex, propCount - 1).coerceAtLeast(0)

                        repeat(propCount) { p ->
                            if (p == activePropIdx) {
                                val pFields = mutableListOf<FormField>()
                                val manualOptions = listOf(
                                    FormOption("130", "Movable"),
                                    FormOption("131", "Non-Movable")
                                )
                                var collateralField = dropdownField(this@LeadCreationViewModel, "collateral_type", "Property/Collateral Type", true, id = "property_collateral_type_$p")
                                // With no master options, the collateral field falls back to two
                                // fixed options, 130 Movable and 131 Non-Movable.
                                if (collateralField.options.isEmpty()) {
                                    collateralField = collateralField.copy(options = manualOptions)
                                }
                                pFields.add(collateralField)
                                
                                val selectedColId = applicant.fieldValues["property_collateral_type_$p"]
                                // Movable is recognised by id 130, by the text Movable, or by an
                                // option labelled Movable.
                                val isMovable = selectedColId == "130" || selectedColId.equals("Movable", ignoreCase = true) || 
                                               collateralField.options.find { it.id == selectedColId }?.label.equals("Movable", ignoreCase = true)

                                if (isMovable) {
                                    pFields.add(imageField("vehicle_rc_photo_$p", "Vehicle RC Photo", true))
                                } else {
                                    // Site photos for immovable property; the facilities photo is optional
                                    val photoFields = listOf(
                                        "kitchen_photo" to "Kitchen Photo",
                                        "bedroom_photo" to "Bedroom Photo",
                                        "living_room_photo" to "Living Room",
                                        "facilities_photo" to "Facilities Photo",
                                        "front_photo" to "Front Photo",
                                        "rear_photo" to "Rear Photo",
                                        "left_photo" to "Left Photo",
                                        "right_photo" to "Right Photo",
                                        "street_view_photo" to "Street View Photo",
                                        "internal_plot_photo" to "Internal Plot Photo"
                                    )
                                    for ((photoKey, photoLabel) in photoFields) {
                                        // Every site photo is required except facilities_photo.
                                        pFields.add(imageField("${photoKey}_$p", photoLabel, photoKey != "facilities_photo"))
                                    }
                                }
                                val propTypeField = dropdownField(this@LeadCreationViewModel, "property_type", "Property Type", true, id = "property_type_$p")
                                pFields.add(propTypeField)
                                val currentPropType = applicant.fieldValues["property_type_$p"]
                                if (!currentPropType.isNullOrBlank()) {
                                    val propTypeNormalized = currentPropType.trim()
                                    val matchedOption = propTypeField.options.find { it.id.equals(propTypeNormalized, ignoreCase = true) }
                                        ?: propTypeField.options.find { it.label.equals(propTypeNormalized, ignoreCase = true) }
                                    // The sub-property field comes from the chosen property type
                                    // option, found by id and then by label, in the same way as
                                    // sub_segment.
                                    val subProp = matchedOption?.subFields?.get("sub_property_type") 
                                        ?: matchedOption?.subFields?.values?.firstOrNull()
                                    subProp?.let {
                                        pFields.add(it.copy(id = "sub_property_type_$p", name = "sub_property_type_$p", label = "Sub-Property Type", isRequired = true))
                                    }
                                }
                                pFields.add(dropdownField(this@LeadCreationViewModel, "occupancy_status", "Occupancy Status", true, id = "occupancy_status_$p"))
                                pFields.add(textField(this@LeadCreationViewModel, "property_owner_name_$p", "Property Owner Name", true))
                                pFields.add(textField(this@LeadCreationViewModel, "property_estimated_value_$p", "Property Estimated Value", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "previous_owner_1_$p", "Previous Owner 1", false))
                                pFields.add(textField(this@LeadCreationViewModel, "previous_owner_2_$p", "Previous Owner 2", false))
                                pFields.add(textField(this@LeadCreationViewModel, "previous_owner_3_$p", "Previous Owner 3", false))
                                pFields.add(textField(this@LeadCreationViewModel, "total_area_$p", "Total Area", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "build_up_area_$p", "Built Up Area", false, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "covered_area_$p", "Covered Area", false, FieldType.NUMBER))
                                // Auto-default Area Type from master data (prefer "Square Feet")
                                val areaTypeKey = "area_type_$p"
                                val currentAreaType = applicant.fieldValues["area_type_$p"]
                                // A blank area type defaults to the first master option whose
                                // label contains Square Feet, if there is one.
                                if (currentAreaType.isNullOrBlank()) {
                                    val areaTypeMaster = masterFields["area_type"]
                                    val defaultAreaOpt = areaTypeMaster?.options?.find { 
                                        it.label.contains("Square Feet", ignoreCase = true)
                                    }
                                    defaultAreaOpt?.let { defaultValuesToPersist[areaTypeKey] = it.id }
                                }
                                pFields.add(dropdownField(this@LeadCreationViewModel, "area_type", "Area Type", true, id = "area_type_$p"))
                                
                                pFields.add(textField(this@LeadCreationViewModel, "number_of_rooms_$p", "Number of Rooms", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "number_of_floors_$p", "Number of Floors", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "title_deed_number_$p", "Title Deed Number", false))

                                // The number is added to the title only when there is more than
                                // one property, as in Property Info 2.
                                propertySections.add(FormSection("prop_info_$p", "Property Info ${if(propCount > 1) (p + 1).toString() else ""}", "home", pFields, isExpanded = isSectionExpanded(currentExpansionMap, "prop_info_$p")))

                                // Address Section
                                val addrFields = listOf(
                                    textField(this@LeadCreationViewModel, "property_addr_line_1_$p", "Address Line 1", true),
                                    textField(this@LeadCreationViewModel, "property_addr_landmark_$p", "Landmark", true),
                                    textField(this@LeadCreationViewModel, "property_addr_pincode_$p", "Zipcode", true, FieldType.PINCODE),
                                    textField(this@LeadCreationViewModel, "property_addr_city_$p", "City", true, enabled = false),
                                    textField(this@LeadCreationViewModel, "property_addr_state_$p", "State", true, enabled = false)
                                )
                                propertySections.add(FormSection("prop_addr_details_$p", "Property Address ${if(propCount > 1) (p + 1).toString() else ""}", "place", addrFields, isExpanded = sectionExpanded(currentExpansionMap, "prop_addr_details_$p", false)))
                            }
                        }


                        propertySections
                    }
                    7 -> { // Documents
                        val segmentValue = applicant.fieldValues["segment"]
                        val docFields = mutableListOf<FormField>()
                        docFields.add(attachmentField("psl_com", "PSL", true))
                        docFields.add(attachmentField("property_paper", "Property paper", true))
                        val customDocCount = applicant.fieldValues["custom_doc_count"]?.toIntOrNull() ?: 0
                        // Custom documents are numbered from 1: a count of 2 adds label, upload
                        // and remove fields for documents 1 and 2.
                        for (docIndex in 1..customDocCount) {
                            val docLabel = applicant.fieldValues["custom_doc_label_$docIndex"]?.ifBlank { null } ?: "Document $docIndex"
                            docFields.add(textField(this, "custom_doc_label_$docIndex", "Document $docIndex Title", placeholder = "Enter Document Name (e.g. Aadhar, Voter)"))
                            docFields.add(uploadField("custom_doc_file_$docIndex", docLabel, "Upload $docLabel", required = true))
                            docFields.add(FormField(id = "remove_custom_doc_btn_$docIndex", name = "remove_custom_doc_btn_$docIndex", label = "Remove $docLabel", type = FieldType.BUTTON))
                        }
                        // The add button disappears at ten documents, the same limit
                        // AddCustomDocument applies.
                        if (customDocCount < 10) {
                            docFields.add(FormField(id = "add_custom_doc_btn", name = "add_custom_doc_btn", label = "Add More Document", type = FieldType.BUTTON))
                        }
                        listOf(FormSection("documents_section", "Documents", "folder", docFields, isExpanded = isSectionExpanded(currentExpansionMap, "documents_section")))
                    }
                    else -> emptyList()
                }

                // A section is complete when all its required fields have values; action hubs keep their state
                val checkedSections = updatedSections.map { section ->
                    if (section.id == "add_co_applicant" || section.id == "add_guarantor" || section.id == "add_reference") return@map section
                    
                    val fields = section.fields
                    // A section is complete when every required field has a non-blank value, and a
                    // section with no fields is complete.
                    var sectionCompleted = fields.isEmpty() || fields.all { field ->
                        !field.isRequired || !applicant.fieldValues[field.id].isNullOrBlank()
                    }

                    // Banking sections also need a passbook or a cheque for main and financial applicants
                    if (section.id.contains("banking") || section.id == "banking_info") {
                        // The passbook and cheque fields are found by name, and sections without
                        // both of them skip this rule.
                        val passbookField = section.fields.firstOrNull { it.name.contains("passbook") }
                        val chequeField = section.fields.firstOrNull { it.name.contains("cheque") }

                        if (passbookField != null && chequeField != null) {
                            val hasPassbook = !applicant.fieldValues[passbookField.id].isNullOrBlank()
                            val hasCheque = !applicant.fieldValues[chequeField.id].isNullOrBlank()
                            
                            val coTypePrefix = when(applicant.type) {
                                ApplicantType.CO_APPLICANT -> "co_applicant_"
                                ApplicantType.GUARANTOR -> "guarantor_"
                                else -> ""
                            }
                            // Financial means the co_applicant_type key under the applicant's own
                            // prefix equals 1.
                            val isFinancialCo = applicant.fieldValues["${coTypePrefix}co_applicant_type"] == "1"
                            
                            if ((applicant.type == ApplicantType.MAIN || isFinancialCo) && !hasPassbook && !hasCheque) {
                                sectionCompleted = false
                            }
                        }
                    }
                    section.copy(isCompleted = sectionCompleted)
                }

                // A step is complete when all its sections are, and a step with no sections counts
                // as complete.
                step.copy(
                    sections = checkedSections,
                    isCompleted = checkedSections.all { it.isCompleted }
                )
            }
            
            // Defaults are added with +, so a default overwrites any stored value under the same
            // key.
            applicant.copy(
                steps = hydratedSteps,
                fieldValues = if (defaultValuesToPersist.isNotEmpty()) applicant.fieldValues + defaultValuesToPersist else applicant.fieldValues,
                isCompleted = hydratedSteps.all { hydrated_step -> hydrated_step.isCompleted }
            )
        }

        // Post-process: Rebuild Main Applicant's tab completion status
        // The co-applicant and guarantor tabs are complete only when all such applicants exist and are complete.
        val finalApplicants = updatedApplicants.map { applicant ->
            if (applicant.type == ApplicantType.MAIN) {
                // MAIN's steps 3 and 4 are judged by the co-applicants and guarantors themselves,
                // and with none of them the step is incomplete.
                applicant.copy(
                    steps = applicant.steps.map { step ->
                        when (step.id) {
                            3 -> { // Co-applicant tab status
                                val allCompleted = updatedApplicants.filter { it.type == ApplicantType.CO_APPLICANT }
                                    .let { coApps -> coApps.isNotEmpty() && coApps.all { it.isCompleted } }
                                step.copy(isCompleted = allCompleted)
                            }
                            4 -> { // Guarantor tab status
                                val allCompleted = updatedApplicants.filter { it.type == ApplicantType.GUARANTOR }
                                    .let { guys -> guys.isNotEmpty() && guys.all { it.isCompleted } }
                                step.copy(isCompleted = allCompleted)
                            }
                            else -> step
                        }
                    }
                )
            } else applicant
        }.toList()

        // The applicant lists are compared by value, and an unchanged list returns the original
        // draft.
        return if (finalApplicants != draft.applicants) {
            draft.copy(applicants = finalApplicants)
        } else {
            draft
        }
    }

    /**
     * Starts a lookup of value in viewModelScope, so callers that cannot suspend can use it.
     */
    fun saveDraftField(fieldId: String, value: String) {
        viewModelScope.launch {
            
                    startLookup(value)
                
            }
        }
}
