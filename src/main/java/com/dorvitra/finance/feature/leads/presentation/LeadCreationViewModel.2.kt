package com.dorvitra.finance.feature.leads.presentation

import android.content.Context
import android.net.Uri
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.lifecycle.viewModelScope
import com.dorvitra.finance.core.ui.base.BaseViewModel
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.leads.coroutines.CustomDocumentSyncJob
import app.leads.model2.ApplicantType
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
import app.lead.ui.LeadCreationEffect
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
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
import app.leads.work.LeadActionCoroutine
import app.leads.work.LeadDocumentUploadCoroutine
import app.leads.work.LeadLimitErrorCoroutine
import app.leads.work.LoadFormFieldsCoroutine
import leadwork.PendingDeletionTimeout
import app.leads.work.SaveDraftLambda
import app.coroutines2.MultiCaseSuspendLambda
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Single entry point for lead-form actions. handleEvent dispatches each LeadsAction, either
 * updating state directly or launching a coroutine block on viewModelScope. Some branches call
 * handleEvent again with a derived action, so that action runs nested inside the outer call.
 */
@HiltViewModel
class LeadCreationViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    val getLeadDraftsUseCase: GetLeadDraftsUseCase,
    val saveLeadDraftUseCase: SaveLeadDraftUseCase
) : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>() {

    /**
     * Holds the timeout for whichever delete confirmation is pending. The applicant, property and
     * custom-document dialogs share it, so opening one cancels another's timer.
     */
    var backgroundJob: Job? = null
    var draftState: Job? = null

    override fun handleEvent(event: LeadsAction) {
        when (event) {
            is LoadDrafts -> viewModelScope.launch(block = LoadFormFieldsCoroutine(this@LeadCreationViewModel, null, 2))

            is UploadSingleDocument -> {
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
                viewModelScope.launch(block = DeleteDocumentAction(this@LeadCreationViewModel, event, null))
            }

            is ConfirmDeleteCustomDocument -> {
                viewModelScope.launch(block = MultiCaseSuspendLambda(this@LeadCreationViewModel, event, null, 16))
            }

            is LoadLeadForEdit -> {
                viewModelScope.launch(block = LeadActionCoroutine(this@LeadCreationViewModel, event, null, 4))
            }

            is SelectApplicant -> {
                val index = event.index
                // The form is refreshed only once master fields are loaded; before that, only the
                // active draft is swapped.
                state.value.drafts[index]?.let { draft ->
                    updateState { copy(activeDraft = draft) }
                    if (state.value.masterFields.isNotEmpty()) {
                        refreshFormState(draft)
                    }
                }
            }

            is UpdateFieldValue -> {
                val value = event.value

                val uri = Uri.parse(value)
                // getType and the MIME map lookups can throw or return null. In both cases the PDF
                // decision falls back to the extension and path checks below.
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

                if (value.startsWith("content://") || value.startsWith("file://")) {
                    if (!isPdf) {
                        viewModelScope.launch(block = LeadActionCoroutine(this@LeadCreationViewModel, event, null, 0))
                    }
                }

                // With no active draft or applicant the update stops here, after the background
                // launch above has already happened.
                val activeDraft = state.value.activeDraft ?: return
                val currentApplicant = getActiveApplicant(activeDraft) ?: return

                val fieldId = event.fieldId

                when (fieldId) {
                    "add_reference_btn" -> {
                        // Button ids are routed to their own events and return before anything is
                        // stored under the button id.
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
                        // A missing or unparsable count counts as 1, so the first tap sets
                        // obligation_count to "2". The nested update then refreshes the form,
                        // because obligation_count is in the refresh list.
                        val current = currentApplicant.fieldValues["obligation_count"]?.toIntOrNull() ?: 1
                        handleEvent(UpdateFieldValue("obligation_count", (current + 1).toString()))
                        return
                    }
                    "add_property_btn" -> {
                        // Counting works as for obligations: a missing count means 1, so the first
                        // tap gives "2".
                        val currentCount = currentApplicant.fieldValues["property_count"]?.toIntOrNull() ?: 1
                        handleEvent(UpdateFieldValue("property_count", (currentCount + 1).toString()))
                        return
                    }

                    else -> {

                        if (fieldId.startsWith("switch_applicant_")) {
                            // The suffix is passed on as the applicant id string without parsing.
                            val idx = fieldId.removePrefix("switch_applicant_")
                            handleEvent(SwitchApplicant(idx))
                            return
                        }

                        if (fieldId.startsWith("switch_property_")) {
                            // A suffix that is not a number falls back to property index 0.
                            val idx = fieldId.removePrefix("switch_property_").toIntOrNull() ?: 0
                            handleEvent(FlagOption(idx))
                            return
                        }

                    }
                }
                // The location request returns before the button id is written into the field
                // values.
                if (fieldId == "get_location_btn") {
                    sendEffect(RequestLocation)
                    return
                }

                val updatedValues = currentApplicant.fieldValues.toMutableMap()
                // The edited value goes into a local copy before validation, so a rejected value
                // never reaches state.
                updatedValues[fieldId] = value

                var shouldCopy = false

                when {
                    // A pincode lookup is dispatched as soon as any pincode field reaches exactly
                    // six characters, before the checks below run.
                    fieldId.contains("pincode") && value.length == 6 -> {
                        handleEvent(FetchPincodeDetails(value, fieldId))
                    }
                }

                // DEBUG: Log before state update
                Log.d("ISSUE11", "=== FIELD UPDATE ===")
                Log.d("ISSUE11", "Active Draft ID: ${activeDraft.activeApplicantId}")
                Log.d("ISSUE11", "Active Applicant ID: ${currentApplicant.id}")
                Log.d("ISSUE11", "Active Applicant Type: ${currentApplicant.type}")
                Log.d("ISSUE11", "Field: $fieldId = '$value'")
                Log.d("ISSUE11", "Before update - fieldValues: ${currentApplicant.fieldValues}")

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
                    // For "property_type_2" the index is "2", so "sub_property_type_2" is removed.
                    val index = fieldId.substringAfter("property_type_")
                    updatedValues.remove("sub_property_type_$index")
                }
                if (fieldId.endsWith("marital_status")) {
                    // "co_applicant_marital_status" gives "co_applicant_spouse_name", and the bare
                    // "marital_status" gives "spouse_name".
                    val spouseKey = fieldId.removeSuffix("marital_status") + "spouse_name"

                    updatedValues.remove(spouseKey)   // delete spouse_name on any marital change
                }

                // ================= FORM 60 SAFE CLEANUP =================
                if (fieldId == "form_60") {

                    // If user selects anything other than "0" -> remove Form 60 attachment
                    if (value != "0") {
                        updatedValues.remove("form_60_attachment")
                    }
                }

                // The error for this field is cleared before the checks below. It stays cleared
                // even when one of those checks rejects the value and returns.
                val newErrors = state.value.fieldErrors.toMutableMap()
                newErrors.remove(fieldId)
                updateState { copy(fieldErrors = newErrors) }

                if ((fieldId == "psl_com" || fieldId == "property_paper" || fieldId.startsWith("custom_doc_file_") ||  fieldId == "applicant_image" || fieldId == "pan_image" || fieldId == "aadhaar_front_image" || fieldId == "aadhaar_back_image" || fieldId == "voter_id_image" || fieldId == "driving_license_image" || fieldId == "passport_image" || fieldId == "passbook" || fieldId == "cheque" || fieldId == "income_proof")) {
                    // When a document field is cleared, its previous URI is read from the stored
                    // values, which still hold it because updatedValues has not been committed
                    // yet. That URI is handed to the background task.
                    if (value.isEmpty()) {
                        val uriString = currentApplicant.fieldValues[fieldId]
                        viewModelScope.launch(block = GeocodeCoroutine(this@LeadCreationViewModel, uriString, null))
                    }
                }


                // A contact_number longer than 10 characters is cut to its first 10 in the map
                // being built.
                if (fieldId == "contact_number") {
                    if (value.length > 10) {
                        updatedValues[fieldId] = value.take(10)
                    }
                }

                // TENURE DIGITS ONLY
                if (fieldId == "tenure") {
                    if (value.any { !it.isDigit() } && value.isNotEmpty()) {
                        // Every check from here down rejects input by returning, which drops the
                        // whole keystroke: nothing is stored in state and autosave is not reached.
                        return
                    }

                    val tenureInt = value.toIntOrNull()
                    if (tenureInt != null) {
                        val segmentId = updatedValues["segment"]
                        val selectedSegment =
                            state.value.masterFields["segment"]?.options
                                ?.firstOrNull { it.id == segmentId }

                        // The tenure cap is the key of the selected segment option when that key
                        // is positive, otherwise 600. With no segment chosen, 600 is accepted and
                        // 601 is rejected.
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

                    // Name fields longer than 100 characters are rejected, not shortened. This
                    // also covers any id that contains one of these names with a prefix or suffix.
                    if (value.length > 100) return
                }

                // ---------------- PROPERTY OWNER NAME LIMIT ----------------
                if (fieldId.startsWith("property_owner_name_")) {
                    if (value.length > 100) return
                }

                //ROI LIMIT
                if (fieldId == "roi") {
                    val roi = value.toDoubleOrNull()
                    // An ROI above 100 is rejected. Exactly 100, or text that does not parse as a
                    // number, passes.
                    if (roi != null && roi > 100.0) {
                        return
                    }
                }


                // MOBILE NUMBER MAX LENGTH (10 digits)
                if (fieldId.contains("mobile_number") || fieldId.contains("contact_number")) {
                    // Mobile and contact ids take digits only, at most 10 characters, checked
                    // against the typed value.
                    if (value.any { !it.isDigit() } && value.isNotEmpty()) {
                        return
                    }

                    if (value.length > 10) {
                        return
                    }
                }

                if (fieldId.contains("dependents")) {

                    val value = value.toIntOrNull()

                    // A dependents count above 64 is rejected. Text that is not a whole number is
                    // let through unchanged.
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

                    // The pattern accepts digits with at most one point and up to two decimals, so
                    // "1200", "1200." and ".5" pass while "12.345" and "1,200" are rejected. The
                    // empty string is allowed so the field can be cleared.
                    if (!decimalPattern.matcher(value).matches() && value.isNotEmpty()) {
                        return
                    }

                    // Prevent extremely large values
                    val numValue = value.toDoubleOrNull()
                    // Values above 100000000 are rejected; exactly 100000000 is accepted.
                    if (numValue != null && numValue > 100_000_000) {
                        return
                    }
                }

                // Auto-Calculate Age Logic
                if (fieldId.endsWith("dob") && value.isNotBlank()) {
                    try {
                        val formatter = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")
                        // Dates must be in dd-MM-yyyy form. A parse failure is swallowed below and
                        // leaves the age field untouched.
                        val birthDate = LocalDate.parse(event.value, formatter)
                        val currentDate = LocalDate.now()
                        // Period.years counts whole years only, so one day before the 18th
                        // birthday the age is 17 and the age field is locked.
                        val age = Period.between(birthDate, currentDate).years

                        // Determine target age field ID
                        val ageFieldId = when {
                            // "dob", "co_applicant_dob" and "guarantor_dob" are mapped explicitly.
                            // Any other id has "_dob" replaced by "_age", for example
                            // "guarantor_2_dob" becomes "guarantor_2_age".
                            event.fieldId == "dob" -> "age"
                            event.fieldId == "co_applicant_dob" -> "co_applicant_age"
                            event.fieldId == "guarantor_dob" -> "guarantor_age"
                            else -> event.fieldId.replace("_dob", "_age")
                        }
                        updatedValues[ageFieldId] = age.toString()

                        // Signal UI to Lock/Unlock
                        if (age < 18) {
                            // Under 18 the computed age field is added to lockedFields; 18 or over
                            // removes it. The lock is keyed by the age field id, not the dob id.
                            updateState { copy(lockedFields = lockedFields + ageFieldId) }
                        } else {
                            updateState { copy(lockedFields = lockedFields - ageFieldId) }
                        }
                    } catch (e: Exception) { }
                }

                // --- AUTO-CALCULATE FOIR ---
                val relevantFields = listOf("login_amount", "tenure", "roi", "annual_income", "obligation_count", "loan_emi_amount", "total_estimate_property_amount")
                if (relevantFields.contains(fieldId) || fieldId.startsWith("obligation_emi_")) { // Obligation EMI fields also trigger

                    // Any failure in these calculations is logged, and the field update still goes
                    // ahead with the values already set.
                    try {
                        // 1. Get Amount
                        val loanAmount = updatedValues["login_amount"]?.toDoubleOrNull() ?: 0.0

                        // 2. Get Tenure and Rate
                        val tenureMonths = updatedValues["tenure"]?.toDoubleOrNull() ?: 0.0
                        val roi = updatedValues["roi"]?.toDoubleOrNull() ?: 0.0
                        val annualIncome = updatedValues["annual_income"]?.toDoubleOrNull() ?: 0.0

                        // Calculate Year Income
                        val yearIncome = annualIncome * 12
                        // annual_income is multiplied by 12 to get year_income, so the value typed
                        // there is treated as a monthly figure. year_income is only written when
                        // annual_income itself is the field being edited.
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
                            loanEmi = currentApplicant.fieldValues["loan_emi_amount"]?.toDoubleOrNull() ?: 0.0
                        }

                        // ---------------------------------------------------------
                        // 4. CALCULATE TOTAL OBLIGATION EMI (Sum of dynamic fields)
                        // ---------------------------------------------------------

                        // 1. Get the Obligation Count (e.g., 2)
                        val obligationCount = updatedValues["obligation_count"]?.toIntOrNull()
                            ?: currentApplicant.fieldValues["obligation_count"]?.toIntOrNull()
                            ?: 1

                        // Obligation EMIs are summed for indices 0 until obligation_count, using
                        // the value being edited before the stored one. When no count is set
                        // anywhere, one obligation at index 0 is summed.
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
                            // FOIR is the total monthly EMI divided by the value in annual_income,
                            // as a percentage. Obligations of 5000 and 3000 plus a loan EMI of
                            // 12000 against 50000 give (20000 / 50000) * 100 = "40.00".
                            val foirValue = (totalEmi / annualIncome) * 100
                            updatedValues["foir"] = String.format("%.2f", foirValue)
                        } else {
                            updatedValues["foir"] = "0.00"
                        }
                        // IMD logic based on login_amount
                        if (loanAmount >= 2500000) {
                            // imd_amount is overwritten whenever any FOIR input changes. A login
                            // amount of 2500000 or more gives 3540, any positive amount below that
                            // gives 1770, and zero or text that does not parse gives 0.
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
                            // LTV is the login amount divided by the estimated property amount:
                            // 4000000 against 5000000 gives "80.00". A zero or missing property
                            // amount gives "0.00" and avoids dividing by zero.
                            val ltvValue = (loanAmountLtv / propertyAmount) * 100
                            updatedValues["ltv"] = String.format("%.2f", ltvValue)
                        } else {
                            updatedValues["ltv"] = "0.00"
                        }

                    } catch (e: Exception) {
                        Log.e("LeadViewModel", "Error calculating FOIR/EMI", e)
                    }
                }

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
                                if (field.isRequired) {
                                    // A section is complete when every required field has a
                                    // non-blank value. Optional fields never block completion, and
                                    // a section with no field list counts as complete.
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
                // Only the exact ids first_name and last_name update the applicant name; prefixed
                // ids do not. If both are blank, the name is left unchanged.
                if (nameFields.contains(fieldId)) {
                    // We pull the first and last name directly from the current map being processed
                    val first = updatedValues[nameFields[0]] ?: ""
                    val last = updatedValues[nameFields[1]] ?: ""

                    // Trim drops the trailing space when the last name is empty
                    val fullName = "$first $last".trim()

                    if (fullName.isNotBlank()) {
                        // Sync with Applicant Object
                        updatedApplicant = updatedApplicant.copy(name = fullName)

                        // Update the applicants list for the Draft
                        val syncedApplicants = updatedDraft.applicants.map {
                            if (it.id == updatedApplicant.id) updatedApplicant else it
                        }

                        // The lead title follows the name only when the edited applicant is MAIN.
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
                Log.d("ISSUE11", "After update - updatedValues: $updatedValues")
                Log.d("ISSUE11", "Updating applicant with ID: ${updatedApplicant.id}")

                updateState { copy(activeDraft = updatedDraft) }

                val isCopySourceField = fieldId.endsWith("_copy_source")
                Log.d("FieldUpdate", "Is copy_source field? $isCopySourceField")

                // Copy-source fields are excluded here because their branch below refreshes the
                // form itself.
                if (shouldCopy  && !isCopySourceField ) {
                    refreshFormState(updatedDraft)
                }

                // ================= ADDRESS COPY LOGIC =================
                if (isCopySourceField) {
                    Log.d("CopyAddress", "=== COPY SOURCE FIELD DETECTED ===")
                    val targetPrefix = fieldId.removeSuffix("copy_source")

                    // Resolve label when the value is a numeric option id
                    val resolvedLabel = if (value.all { it.isDigit() }) {
                        // Find label from options if possible
                        val opt = updatedSteps.flatMap { it.sections }.flatMap { it.fields ?: emptyList() }
                            .firstOrNull { it.id == fieldId }?.options?.firstOrNull { it.id == value }?.label
                        opt ?: value
                    } else {
                        value
                    }

                    Log.d("CopyAddress", "Raw: '$value', Resolved: '$resolvedLabel', Target: '$targetPrefix'")

                    val subFields = listOf("address_line_1", "address_line_2", "pincode", "city", "state", "landmark")

                    // RESET IF MANUAL
                    Log.d("CopyAddress", "Checking if Manual: ${resolvedLabel == "Manual"}")
                    // Manual writes empty strings into the six target address fields instead of
                    // removing them, then refreshes and returns. Both this path and the copy path
                    // below return before autoSaveDraft.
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

                                viewModelScope.launch(
                                    block = GeocodeCoroutine(
                                        sourceIndex,
                                        this@LeadCreationViewModel,
                                        sourceAddressLine1,
                                        null
                                    )
                                )

                                // Each target gets the source value, or "" when the source has
                                // none, and that target's field error is cleared.
                                subFields.forEach { sub ->
                                    val copyDst = "$targetPrefix$sub"
                                    val copySrc = "$sourcePrefix$sub"
                                    updatedValues[copyDst] = updatedValues[copySrc] ?: ""
                                    newErrors.remove("$targetPrefix$sub")
                                }

                                updateState { copy(fieldErrors = newErrors) }

                                updatedApplicant =
                                    updatedApplicant.copy(fieldValues = updatedValues)
                                updatedDraft =
                                    updatedDraft.copy(applicants = updatedDraft.applicants.map {
                                        if (it.id == updatedApplicant.id) updatedApplicant else it
                                    })

                                updateState { copy(activeDraft = updatedDraft) }

                                refreshFormState(updatedDraft)
                                viewModelScope.launch(
                                    block = LoadFormFieldsCoroutine(
                                        this@LeadCreationViewModel,
                                        sourceIndex,
                                        null
                                    )
                                )
                                return
                            }
                        }
                    }
                }

                // ================= SAME AS CURRENT ADDRESS LOGIC =================
                if (fieldId.endsWith("_same_as_current")) {
                    if (value == "true") {
                        val prefixToCheck = fieldId.removeSuffix("same_as_current") // e.g. "applicant_permanent_" or "applicant_business_"

                        val typeKey = if (prefixToCheck.endsWith("permanent_")) "permanent"
                        else if (prefixToCheck.endsWith("business_")) "business"
                        else if (prefixToCheck.endsWith("property_")) "property"
                        else null

                        // An id whose prefix is not permanent, business or property is left
                        // untouched, and the update goes on to the autosave.
                        if (typeKey != null) {
                            // For "applicant_permanent_same_as_current", the current fields
                            // "applicant_current_*" are copied into "applicant_permanent_*".
                            val cleanPrefix = prefixToCheck.removeSuffix("${typeKey}_") // e.g. "applicant_"
                            val currentPrefix = "${cleanPrefix}current_"

                            val targetPrefix = "$cleanPrefix$typeKey"

                            val subFields = listOf("address_line_1", "address_line_2", "pincode", "city", "state", "landmark")

                            // A missing current-address value is copied as "", so the target is
                            // overwritten even when the source is empty.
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
                        // Any value other than "true" only refreshes the form. Fields copied
                        // earlier are left as they are.
                        refreshFormState(updatedDraft)
                    }
                }

                // Autosave runs only for updates that reach this point. Rejected input, button ids
                // and the copy branches all return before it.
                autoSaveDraft()
            }

            is FlagOption -> {
                updateState { copy(activePropertyIndex = event.index) }
                // The property index is stored in every case; the form is refreshed only when a
                // draft is active.
                state.value.activeDraft?.let { refreshFormState(it) }
            }

            is NavigateToStep -> navigateToStep(event.index)

            is ProceedToNextStep -> proceedToNextStep()

            is ToggleSection -> {
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                // Expand the tapped section and collapse the others in the same step
                val updatedSteps = applicant.steps.map { step ->
                    if (step.id == event.stepId) {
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
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                applicant.steps.getOrNull(event.stepIndex)
                val updatedApplicant = applicant.copy(currentStepIndex = event.stepIndex)
                val updatedDraft = draft.copy(applicants = draft.applicants.map {
                    if (it.id == updatedApplicant.id) updatedApplicant else it
                })
                updateState { copy(activeDraft = updatedDraft) }
            }

            is SaveDraft -> {
                state.value.activeDraft?.let { draft ->
                    viewModelScope.launch(block = SaveDraftLambda(this@LeadCreationViewModel, draft, null, 6))
                }
            }

            is DeleteDraft -> {
                viewModelScope.launch(block = LeadActionCoroutine(this@LeadCreationViewModel, event, null, 2))
            }

            is AddCoApplicantButton -> {
                val draft = state.value.activeDraft ?: return

                // Max 10
                val coApplicantCount = draft.applicants.count { it.type == ApplicantType.CO_APPLICANT }
                // At most 10 co-applicants. An attempt beyond that shows the limit error and adds
                // nothing.
                if (coApplicantCount >= 10) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 0))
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
                    // Without a MAIN applicant, the new co-applicant starts with no copied shared
                    // fields.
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

                // State and form switch to the new applicant first; the save is launched
                // afterwards.
                updateState { copy(activeDraft = updatedDraft) }
                refreshFormState(updatedDraft)

                // ------------------------------------------------------
                // 5. Persist draft
                // ------------------------------------------------------
                viewModelScope.launch(block = SaveDraftLambda(this@LeadCreationViewModel, updatedDraft, null, 10))
            }

            is AddGuarantorButton -> {
                val draft = state.value.activeDraft ?: return

                // Max 1 Guarantor Limit
                val guarantorCount = draft.applicants.count { it.type == ApplicantType.GUARANTOR }
                // Only one guarantor is allowed; a second attempt shows the limit error.
                if (guarantorCount >= 1) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 1))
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
                val draft = state.value.activeDraft ?: return

                // Ensure the requested applicant exists
                if (draft.applicants.none { it.id == event.applicantId }) return

                val oldApplicant = getActiveApplicant(draft)
                val targetApplicant = draft.applicants.firstOrNull { it.id == event.applicantId }

                Log.d("ISSUE11", "=== SWITCHING APPLICANTS ===")
                Log.d("ISSUE11", "FROM: ${oldApplicant?.type} (ID: ${oldApplicant?.id})")
                Log.d("ISSUE11", "TO: ${targetApplicant?.type} (ID: ${targetApplicant?.id})")

                // 1. Switch the active ID first
                var updatedDraft = draft.copy(activeApplicantId = event.applicantId)

                // ---------------------------------------------------------
                // 2. Advance the main applicant to step 2 when it is unlocked
                // ---------------------------------------------------------
                if (targetApplicant?.type == ApplicantType.MAIN) {
                    // The step with id 1 is treated as step 2. MAIN moves to index 1 only when
                    // that step is unlocked and the applicant is still on index 0; otherwise its
                    // current step is kept.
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

                refreshFormState(updatedDraft)

                val finalApplicant = getActiveApplicant(updatedDraft)
                Log.d("ISSUE11", "After switch - Active: ${finalApplicant?.type}")
            }

            is ReturnToMainApplicant -> {
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                if (main != null && draft.activeApplicantId != main.id) {
                    val updatedDraft = draft.copy(activeApplicantId = main.id)
                    updateState { copy(activeDraft = updatedDraft) }
                    refreshFormState(updatedDraft)
                } else {
                    // When MAIN is already active, or there is no MAIN, the form is refreshed from
                    // the unchanged draft.
                    refreshFormState(draft)
                }

                // The save runs on Dispatchers.IO and only for a draft that already has a lead id.
                // It receives the draft as read before the switch above.
                if (draft.leadId != null) {
                    viewModelScope.launch(Dispatchers.IO, block = SaveDraftLambda(this@LeadCreationViewModel, draft, null, 13))
                }
            }

            is AddCustomDocument -> {
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                // The count is read from MAIN, then from the active applicant, and otherwise
                // defaults to 0.
                val currentCount = main?.fieldValues?.get("custom_doc_count")?.toIntOrNull()
                    ?: getActiveApplicant(draft)?.fieldValues?.get("custom_doc_count")?.toIntOrNull()
                    ?: 0

                // Max 10
                if (currentCount >= 10) {
                    // At most ten custom documents.
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 2))
                    return
                }

                val newCount = (currentCount + 1).toString()

                // The count is stored on the MAIN applicant only
                val updatedApplicants = draft.applicants.map { applicant ->
                    if (applicant.type == ApplicantType.MAIN) {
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
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN } ?: return
                val count = main.fieldValues["custom_doc_count"]?.toIntOrNull() ?: 0

                val index = event.index
                // The index is 1-based: valid values run from 1 to the stored count.
                if (index >= 1 && index <= count) {
                    viewModelScope.launch(
                        block = CustomDocumentSyncJob(draft, main, index, this@LeadCreationViewModel, count, null)
                    )
                }
            }

            is AddReferenceButton -> {
                val draft = state.value.activeDraft ?: return

                val main = draft.applicants.find { it.type == ApplicantType.MAIN }
                val currentCount = main?.fieldValues?.get("reference_count")?.toIntOrNull()
                    ?: getActiveApplicant(draft)?.fieldValues?.get("reference_count")?.toIntOrNull()
                    ?: 0

                // Max 3
                if (currentCount >= 3) {
                    viewModelScope.launch(block = LeadLimitErrorCoroutine(this@LeadCreationViewModel, null, 3))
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
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                val values = applicant.fieldValues.toMutableMap()
                var count = values["obligation_count"]?.toIntOrNull() ?: 1

                val index = event.index
                // The index is 0-based and a missing count means 1. Removing index 0 of 3 moves 1
                // to 0 and 2 to 1, deletes the "_2" keys and stores a count of 2.
                if (index < count) {
                    count--

                    // Shift the following obligations down by one
                    for (i in index until count) {
                        // A missing source value is shifted in as "" rather than removed.
                        values["obligation_bank_name_$i"] = values["obligation_bank_name_${i + 1}"] ?: ""
                        values["obligation_amount_$i"] = values["obligation_amount_${i + 1}"] ?: ""
                        values["obligation_roi_$i"] = values["obligation_roi_${i + 1}"] ?: ""
                        values["obligation_emi_$i"] = values["obligation_emi_${i + 1}"] ?: ""
                        values["obligation_paid_emis_$i"] = values["obligation_paid_emis_${i + 1}"] ?: ""
                    }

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
                val draft = state.value.activeDraft ?: return
                val applicant = draft.applicants.firstOrNull { it.id == event.applicantId } ?: return

                // The candidate waits for confirmation or dismissal, with a fresh timeout job
                // started after cancelling any earlier one.
                updateState { copy(deletionCandidate = DeletionCandidate(applicant.id, applicant.name)) }
                backgroundJob?.cancel()
                backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 0))
            }

            is DismissDeleteDialog -> updateState { copy(deletionCandidate = null) }

            is ConfirmDeleteApplicant -> {
                backgroundJob?.cancel()
                val applicantId = state.value.deletionCandidate?.applicantId
                // The candidate is cleared whether or not the deletion was confirmed.
                if (event.confirmed && applicantId != null) {
                    deleteApplicant(applicantId)
                }
                updateState { copy(deletionCandidate = null) }
            }

            is DeletePropertyClicked -> {
                val draft = state.value.activeDraft ?: return
                val applicant = getActiveApplicant(draft) ?: return

                val propertyCount = applicant.fieldValues["property_count"]?.toIntOrNull() ?: 1
                // An index outside the property count is ignored and no dialog opens.
                if (event.index < propertyCount) {
                    updateState { copy(propertyDeletionIndex = event.index) }
                    backgroundJob?.cancel()
                    backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 1))
                }
            }

            is ConfirmDeleteProperty -> {
                backgroundJob?.cancel()
                val index = state.value.propertyDeletionIndex
                if (event.confirmed && index != null) {
                    deleteProperty(index)
                }
                updateState { copy(propertyDeletionIndex = null) }
            }

            is RequestCustomDocumentRemoval -> {
                updateState { copy(customDocumentDeletionIndex = event.index) }
                backgroundJob?.cancel()
                backgroundJob = viewModelScope.launch(block = PendingDeletionTimeout(this@LeadCreationViewModel, null, 2))
            }

            is ConfirmCustomDocumentRemoval -> {
                backgroundJob?.cancel()
                val index = state.value.customDocumentDeletionIndex
                if (event.confirmed && index != null) {
                    // The stored index goes through RemoveCustomDocument, so its 1-based range
                    // check still applies.
                    handleEvent(RemoveCustomDocument(index))
                }
                updateState { copy(customDocumentDeletionIndex = null) }
            }

            is DeleteApplicantClicked -> handleEvent(RemoveApplicant(event.applicantId))

            is DismissErrorDialog -> updateState { copy(errorMessage = null) }

            is DismissSuccessDialog -> updateState { copy(successMessage = null) }

            is FetchPincodeDetails -> fetchPincodeDetails(event.fieldId, event.pincode)

            is FetchIfscDetails -> fetchIfscDetails(event.fieldId, event.ifscCode)
        }
    }
}
