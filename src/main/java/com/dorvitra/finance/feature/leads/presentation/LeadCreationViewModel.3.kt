package com.dorvitra.finance.feature.leads.presentation

import androidx.lifecycle.viewModelScope
import app.finance.model.FieldType
import app.leads.model2.ApplicantType
import app.lead.ui.LeadCreationEffect
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import com.dorvitra.finance.core.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltViewModel
class LeadCreationViewModel @Inject constructor() : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>() {
    var lastLookupValue: String? = null
    var backgroundJob: kotlinx.coroutines.Job? = null

    // Cancels the running lookup and starts a new one for a changed, non-blank query
    fun onLookupQueryChanged(query: String) {
        // A repeated or blank query never restarts the lookup. lastLookupValue is set inside the
        // coroutine, so a job cancelled before it runs leaves the previous value in place.
        if (query.isNotBlank() && query != lastLookupValue) {
            backgroundJob?.cancel()
            backgroundJob = viewModelScope.launch(Dispatchers.IO) {
                lastLookupValue = query
            }
        }
    }

    fun checkState() {
        val currentState = state.uiState.value
        val javaClass = currentState.javaClass
    }

    /**
     * Returns false without touching fieldErrors when there is no draft, no active applicant or no
     * step with this id.
     */
    fun validateApplicant(stepId: Int): Boolean {
        val currentDraft = state.uiState.value.activeDraft ?: return false
        val activeApplicant = findActiveApplicant(currentDraft) ?: return false
        val applicantId = activeApplicant.id

        val formData = activeApplicant.fieldValues
        val step = activeApplicant.steps.find { it.id == stepId } ?: return false

        val errors = mutableMapOf<String, String>()
        var firstErrorField: String? = null
        var firstErrorSection: String? = null
        var isValid = true

        for (section in step.sections) {
            val sectionKey = section.id
            
            // 1. Group Validation (Banking)
            if (sectionKey == "banking_info" || sectionKey.contains("_banking")) {
                // For "co_banking" the prefix is "co_", giving keys "co_account_no", "co_cheque"
                // and "co_passbook". "banking_info" uses no prefix.
                val prefix = if (sectionKey == "banking_info") "" else sectionKey.removeSuffix("banking")
                val accountNoField = section.fields.find { it.id == prefix + "account_no" }
                // The pair is checked only when the account number is required. Either cheque or
                // passbook satisfies it. Both keys get the message, and the cheque field is the
                // one scrolled to.
                if (accountNoField != null && accountNoField.isRequired) {
                    val cheque = formData["${prefix}cheque"] ?: ""
                    val passbook = formData["${prefix}passbook"] ?: ""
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
                    // A required document upload never gets "Required" from this rule.
                    fieldError = "Required"
                }

                // 3. Specific Field Rules
                if (value.isNotBlank()) {
                    // Keys are matched by substring, and the first matching branch wins, so each
                    // key gets at most one format rule.
                    when {
                        key.contains("contact_number") || key.contains("mobile") -> {
                            if (value.length != 10) fieldError = "Must be 10 digits"
                        }
                        key.contains("pincode") || key.contains("pin_code") -> {
                            if (value.length != 6) fieldError = "Pincode must be 6 digits"
                        }
                        key.contains("dob") || key.contains("date_of_birth") -> {
                            try {
                                // "dd" and "MM" need two digits: "05-03-1990" parses, but
                                // "5-3-1990" does not.
                                java.time.LocalDate.parse(value, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                            } catch (e: Exception) {
                                fieldError = "Invalid Date"
                            }
                        }
                        key.contains("pan") -> {
                            // Five letters, four digits, one letter, e.g. "ABCDE1234F". The value
                            // is uppercased first, so lowercase input passes.
                            val pattern = java.util.regex.Pattern.compile("^[A-Z]{5}[0-9]{4}[A-Z]{1}$")
                            if (!pattern.matcher(value.uppercase()).matches()) fieldError = "Invalid PAN format"
                        }
                        key.contains("aadhaar") -> {
                            if (value.length != 12) fieldError = "Aadhaar must be 12 digits"
                        }
                        key.contains("ifsc") -> {
                            // Eleven characters, with a literal 0 in fifth place, e.g.
                            // "ABCD0123456".
                            val pattern = java.util.regex.Pattern.compile("^[A-Z]{4}0[A-Z0-9]{6}$")
                            if (!pattern.matcher(value.uppercase()).matches()) fieldError = "Invalid IFSC format"
                        }
                        // Unlike the rules above, this needs the exact key.
                        key == "tenure" -> {
                            val enteredTenure = value.toIntOrNull()
                            if (enteredTenure == null || enteredTenure <= 0) {
                                fieldError = "Invalid Tenure"
                            } else {
                                // Find active segment ID
                                val draft = state.uiState.value.activeDraft
                                val activeApp = draft?.applicants?.find { it.id == draft?.activeApplicantId }
                                val segmentId = activeApp?.fieldValues?.get("segment")

                                if (segmentId != null) {
                                    val segOption = state.uiState.value.masterFields["segment"]?.options?.find { it.id == segmentId }
                                    // The selected segment option's key is the tenure cap in
                                    // months. With a cap of 60, entering 72 fails. With no segment
                                    // chosen, there is no upper limit.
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
                    // Only the active applicant's own prefixed PAN or Aadhaar key is compared.
                    // Each other applicant is read under its own type prefix, and blank values
                    // there never match.
                    val prefix = fieldPrefix(activeApplicant.type)
                    
                    if (key == prefix + "pan") {
                        val otherApplicants = currentDraft.applicants.filter { it.id != applicantId }
                        val duplicateWith = otherApplicants.filter { other ->
                            val otherPan = other.fieldValues[fieldPrefix(other.type) + "pan"]?.trim()?.uppercase() ?: ""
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

                // A format or duplicate error replaces "Required". The duplicate check runs only
                // when no earlier error was found.
                if (fieldError != null) {
                    errors[key] = fieldError
                    // The first error follows section order, then field order. A section's banking
                    // group error comes before that section's field errors.
                    if (firstErrorField == null) {
                        firstErrorField = key
                        firstErrorSection = sectionKey
                    }
                    isValid = false
                }
            }
        }

        if (!isValid) {
            // Flag the section that holds the first error and clear the flag on the others
            if (firstErrorSection != null) {
                // Only the validated step is rebuilt. Other steps keep their sections unchanged.
                val updatedSteps = activeApplicant.steps.map { 
                    if (it.id == stepId) {
                        val updatedSections = it.sections.map { sec ->
                            if (sec.id == firstErrorSection) sec.copy(isCompleted = true) else sec.copy(isCompleted = false)
                        }
                        it.copy(sections = updatedSections)
                    } else it
                }
            
                val updatedApplicant = activeApplicant.copy(steps = updatedSteps)
                val updatedDraft = currentDraft.copy(
                    applicants = currentDraft.applicants.map { if (it.id == applicantId) updatedApplicant else it }
                )
                // Store the updated draft
                updateState { currentState -> currentState.copy(activeDraft = updatedDraft) }
            }

            // This replaces the whole map, so errors left from an earlier call are dropped.
            updateState { currentState -> currentState.copy(fieldErrors = errors) }
            if (firstErrorField != null && firstErrorSection != null) {
                // The effect is sent after the state updates, so the errors are already in state
                // when the section animates.
                sendEffect(LeadCreationEffect.AnimateInvalidSection(firstErrorSection!!, firstErrorField!!))
            }
        } else {
            updateState { currentState -> currentState.copy(fieldErrors = emptyMap()) }
        }
        
        return isValid
    }

    fun removeApplicant(applicantId: String) {
        val currentDraft = state.uiState.value.activeDraft ?: return
        val wasActiveId = currentDraft.activeApplicantId
        val applicants = currentDraft.applicants
        // Removing an unknown id does nothing.
        val applicantToRemove = applicants.find { it.id == applicantId } ?: return
        val type = applicantToRemove.type
        
        // This appears only in the log. 0 stands in when the draft has no id.
        val leadId = currentDraft.applicantId ?: 0
        // The count includes the applicant being removed.
        val typeCount = applicants.count { it.type == type }
        
        android.util.Log.d("RemoveApplicant", "Removing applicant: $type with ID: $applicantId. Count before: $typeCount")
        
        var newApplicants = applicants.filter { it.id != applicantId }
        var newActiveId = wasActiveId
        
        // If we removed the active one, switch to main
        if (wasActiveId == applicantId) {
            // The main applicant's step index is reset to 0 when it becomes active again.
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
        
        // State is updated before the draft is saved, so the UI reflects the removal even if
        // saving takes longer.
        updateState { it.copy(activeDraft = newDraft) }
        
        // Persist the updated draft
        saveDraft(newDraft)

        viewModelScope.launch {
            android.util.Log.d(
                "RemoveApplicant",
                "Lead $leadId: $type count before $typeCount, remaining ${newApplicants.size}, active ${newDraft.activeApplicantId}"
            )
        }
    }

}
