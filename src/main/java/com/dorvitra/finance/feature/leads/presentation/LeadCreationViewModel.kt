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
import app.leads.data.LeadRepository

/**
 * Screen state holder for creating and editing a lead: the main applicant plus any co-applicants
 * and guarantors, with duplicate PAN and Aadhaar checks before submission.
 */
@HiltViewModel
class LeadCreationViewModel @Inject constructor(
    private val getFormMasterFieldsUseCase: GetFormMasterFieldsUseCase,
    private val saveLeadDraftUseCase: SaveLeadDraftUseCase,
    private val getLeadDraftsUseCase: GetLeadDraftsUseCase,
    private val updateLeadDraftUseCase: UpdateLeadDraftUseCase,
    private val deleteLeadDraftUseCase: DeleteLeadDraftUseCase,
    generateApplicantIdUseCase: GenerateApplicantIdUseCase,
    submitLeadUseCase: SubmitLeadUseCase,
    private val pincodeApiService: com.dorvitra.finance.core.network.pincode.PincodeApiService,
    private val getLeadDetailUseCase: GetLeadDetailUseCase,
    private val repository: LeadRepository,
    @ApplicationContext private val context: Context
) : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>(LeadCreationUiState()) {

    private var pendingDraftSave: Job? = null
    private var pendingBackgroundJob: Job? = null
    private var pendingLookupFieldId: String? = null

    /**
     * Leads are requested first; the form steps then load asynchronously, and a failed load leaves
     * formSteps as it was.
     */
    init {
        handleEvent(LeadsAction.LoadLeads)

        viewModelScope.launch {
            getFormMasterFieldsUseCase().onSuccess { steps ->
                updateState {
                    copy(formSteps = steps)
                }
            }
        }
    }

    companion object {

        // Function to check if a field should be shared
        private fun isSharedField(key: String): Boolean {
            // Keys listed here describe the loan, property, references, obligations or branch
            // rather than one person, so they are the only values copied between applicants.
            // Numbered relation keys qualify only when the key ends in a digit, so
            // "relation_with_applicant_1" is shared but "relation_with_applicant_" is not.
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
         * Copies only the shared keys from fromApplicant, overwriting any value toApplicant
         * already had. The target's own keys stay as they are, and its id and type are never
         * touched.
         */
        private fun mergeApplicantFields(
            fromApplicant: Applicant,
            toApplicant: Applicant
        ): Applicant {
            val updatedFieldValues = toApplicant.fieldValues.toMutableMap()

            fromApplicant.fieldValues.forEach { (key, value) ->
                if (isSharedField(key)) {
                    updatedFieldValues[key] = value
                }
            }

            return toApplicant.copy(fieldValues = updatedFieldValues)
        }

        fun createApplicant(type: ApplicantType): Applicant {
            Log.d("ISSUE11", "=== CREATING APPLICANT ===")
            Log.d("ISSUE11", "Creating applicant of type: $type")

            val initialFieldValues = mutableMapOf<String, String>()

            // Log initial empty field values
            Log.d("ISSUE11", "Initial empty fieldValues: $initialFieldValues")

            when (type) {
                ApplicantType.MAIN -> {
                    // Only the main applicant gets a login date, as the device's local date in
                    // dd-MM-yyyy form. The counts are stored as strings like every other field
                    // value.
                    initialFieldValues["login_date"] = java.time.LocalDate.now()
                        .format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("ISSUE11", "Main applicant initialized with: $initialFieldValues")
                }

                ApplicantType.CO_APPLICANT -> {
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("ISSUE11", "Co-applicant initialized with: $initialFieldValues")
                }

                ApplicantType.GUARANTOR -> {
                    initialFieldValues["address_count"] = "4"
                    initialFieldValues["reference_count"] = "3"
                    initialFieldValues["obligation_count"] = "1"
                    Log.d("ISSUE11", "Guarantor initialized with: $initialFieldValues")
                }
            }

            // The id has the form "<type>_<millis>_<n>" with n in 0..999. The random suffix makes
            // a clash between two applicants created in the same millisecond unlikely but not
            // impossible.
            val applicantId = "${type.name.lowercase()}_${System.currentTimeMillis()}_${(0..999).random()}"
            Log.d("ISSUE11", "Generated unique ID: $applicantId")

            // Other types get a title from the enum name: CO_APPLICANT becomes "New Co applicant"
            // and GUARANTOR becomes "New Guarantor".
            val name = if (type == ApplicantType.MAIN) {
                "Main Applicant"
            } else {
                "New ${type.name.replace("_", " ").lowercase().replaceFirstChar { it.uppercase() }}"
            }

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

                // Co-applicants and guarantors keep the main applicant's step numbers (3 and 4),
                // so step numbers mean the same thing for every type.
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

            Log.d("ISSUE11", "Final created applicant: $type with fieldValues: ${applicant.fieldValues}")

            return applicant
        }

        /**
         * The main applicant's keys are unprefixed ("pan", "first_name"), while the others are
         * prefixed, for example "co_applicant_pan".
         */
        private fun getApplicantPrefix(type: ApplicantType): String {
            return when (type) {
                ApplicantType.MAIN -> ""
                ApplicantType.CO_APPLICANT -> "co_applicant_"
                ApplicantType.GUARANTOR -> "guarantor_"
            }
        }

        private fun getApplicantDisplayName(applicant: Applicant): String {
            val prefix = getApplicantPrefix(applicant.type)
            val firstName = applicant.fieldValues[prefix.plus("first_name")]?.trim() ?: ""
            val lastName = applicant.fieldValues[prefix.plus("last_name")]?.trim() ?: ""
            // If both name parts are blank, only the role label is shown.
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

        fun getMainApplicant(draft: LeadDraft): Applicant? {
            // The draft's applicantId marks the main applicant. Returns null when no applicant
            // carries that id.
            return draft.applicants.find { it.id == draft.applicantId }
        }

        /**
         * A key missing from the state map counts as true, so an unlisted field is treated as
         * mandatory.
         */
        private fun getBooleanValue(state: LinkedHashMap<String, Boolean>, key: String, default: Boolean = true): Boolean {
            return state[key] ?: default
        }

        private fun getMandatoryMap(state: LinkedHashMap<String, Boolean>, key: String): Boolean {
            return getBooleanValue(state, key, true)
        }

        // Companion object functions for field creation
        private fun buttonField(id: String, label: String): app.finance.model.FormField {
            return app.finance.model.FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.BUTTON,
                options = emptyList(),
                isRequired = false
            )
        }

        private fun dateField(id: String, label: String): app.finance.model.FormField {
            return app.finance.model.FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.DATE,
                options = emptyList(),
                isRequired = true
            )
        }

        private fun imageUploadField(id: String, label: String, required: Boolean = false): app.finance.model.FormField {
            return app.finance.model.FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.IMAGE,
                options = emptyList(),
                placeholder = "Upload $label",
                isRequired = required
            )
        }

        private fun documentUploadField(id: String, label: String, placeholder: String? = null, required: Boolean = false): app.finance.model.FormField {
            return app.finance.model.FormField(
                id = id,
                name = id,
                label = label,
                type = FieldType.DOCUMENT_UPLOAD,
                placeholder = placeholder,
                isRequired = required
            )
        }

        private fun documentUploadFieldWithPlaceholder(id: String, label: String): app.finance.model.FormField {
            return app.finance.model.FormField(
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
         * Option ids and order come from the list position, so ["Yes", "No"] yields ids "0" and
         * "1".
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
        // Needs formFields to be loaded already. Otherwise the result is an empty select field
        // with no options, not the base field's type.
        val base = uiState.value.formFields[baseField]

        return base?.copy(id = id, label = label, isRequired = required) ?: selectField(
            id = id,
            label = label,
            options = emptyList(),
            required = required
        )
    }

    private suspend fun loadLeadDetail(leadId: Int) {
        // Collecting suspends until the flow completes. Failed results leave the state unchanged.
        getLeadDetailUseCase(leadId).collect { result ->
            result.onSuccess { lead ->
                updateState { copy(leadDetail = lead, editingLeadId = leadId) }
            }
        }
    }

    fun onFieldValueChanged(fieldId: String, value: String) {
        viewModelScope.launch {
            handleEvent(LeadsAction.UpdateField(fieldId, value))
        }
    }

    fun submitLead() {
        // Submission stops silently when there is no draft or the lead has not been given an id
        // yet.
        val draft = uiState.value.draft ?: return
        val leadId = draft.leadId ?: return

        // Group applicants by PAN and Aadhaar to detect values entered for more than one applicant
        val applicantsByPan = LinkedHashMap<String, MutableList<Applicant>>()
        val applicantsByAadhaar = LinkedHashMap<String, MutableList<Applicant>>()
        for (applicant in draft.applicants) {
            val prefix = getApplicantPrefix(applicant.type)
            // PAN is trimmed and upper-cased so "abcde1234f " and "ABCDE1234F" count as the same
            // value. Aadhaar is only trimmed. Blank values never count as duplicates.
            val pan = applicant.fieldValues[prefix.plus("pan")]?.trim()?.uppercase() ?: ""
            val aadhaar = applicant.fieldValues[prefix.plus("aadhaar")]?.trim() ?: ""
            if (pan.isNotEmpty()) {
                applicantsByPan.getOrPut(pan) { mutableListOf() }.add(applicant)
            }
            if (aadhaar.isNotEmpty()) {
                applicantsByAadhaar.getOrPut(aadhaar) { mutableListOf() }.add(applicant)
            }
        }

        // Insertion-ordered maps keep the message in the order applicants appear in the draft. One
        // entry looks like "PAN 'X' is shared by Applicant (A B) and Co-Applicant".
        val panDuplicates = applicantsByPan.filter { it.value.size > 1 }.map { (pan, applicants) ->
            "PAN '$pan' is shared by " + applicants.joinToString(" and ") { getApplicantDisplayName(it) }
        }
        val aadhaarDuplicates = applicantsByAadhaar.filter { it.value.size > 1 }.map { (aadhaar, applicants) ->
            "Aadhaar '$aadhaar' is shared by " + applicants.joinToString(" and ") { getApplicantDisplayName(it) }
        }
        // PAN conflicts are listed before Aadhaar conflicts. Any conflict blocks submission
        // entirely.
        val duplicates = panDuplicates + aadhaarDuplicates
        if (duplicates.isNotEmpty()) {
            val message = "Duplicate entries found: " + duplicates.joinToString("; ")
            viewModelScope.launch {
                sendEffect(LeadCreationEffect.ShowError(message))
            }
            return
        }

        // The draft is submitted only after every applicant has passed the duplicate check.
        viewModelScope.launch {
            repository.submitLead(leadId, draft)
        }
    }

    fun completeStep(stepNumber: Int) {
        val draft = uiState.value.draft ?: return
        // The hydrated draft is what gets persisted, but it is not written back to uiState here.
        // The step is skipped when the draft has no main applicant.
        val hydratedDraft = hydrateLead(draft)
        val mainApplicant = getMainApplicant(hydratedDraft) ?: return
        viewModelScope.launch {
            updateLeadDraftUseCase(hydratedDraft, mainApplicant, stepNumber)
        }
    }

    fun refreshDraft(draft: LeadDraft) {
        val hydratedDraft = hydrateLead(draft)
        // Equality decides whether to update, so no state emission happens when hydration changed
        // nothing.
        if (hydratedDraft != draft) {
            updateState { copy(draft = hydratedDraft) }
        }
    }

}
