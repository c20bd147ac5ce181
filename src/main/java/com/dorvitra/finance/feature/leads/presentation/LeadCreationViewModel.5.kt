package com.dorvitra.finance.feature.leads.presentation

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dorvitra.finance.core.ui.base.BaseViewModel
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Builds the multi-step lead form from master field definitions and per-applicant stored values.
 * State is seeded with isLoading set to true.
 */
@HiltViewModel
class LeadCreationViewModel @Inject constructor(
    private val repository: LeadRepository,
    private val leadDraftMapper: LeadDraftMapper,
    private val getLeadDetailUseCase: GetLeadDetailUseCase,
    private val updateLeadDraftUseCase: UpdateLeadDraftUseCase,
    @ApplicationContext private val context: Context
) : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>(LeadCreationUiState(isLoading = true)) {

    private var backgroundJob: Job? = null
    private var lastLookupValue: String? = null
    private var draftState: Job? = null

     /**
      * Rebuilds every step's sections for each applicant from master data and the stored field
      * values, writes missing defaults back into those values, and recomputes completion for
      * sections, steps, applicants and the main applicant's co-applicant and guarantor tabs.
      * Building the draft has no side effects except the location lookup started for the GPS
      * field.
      */
     fun hydrateLead(draft: LeadDraft): LeadDraft {
        val masterFields = getState().value.masterFields
        // Dropdown options come from the master fields. Until those fields are loaded, the draft
        // is returned untouched rather than rebuilt with empty option lists.
        if (masterFields.isEmpty()) return draft

        val updatedApplicants = draft.applicants.map { applicant ->
            Log.d("LeadViewModel", "Hydrating applicant: ${applicant.type} (${applicant.id})")
            val defaultValuesToPersist = mutableMapOf<String, String>()
            // Defaults collected here are merged into the applicant's values after all steps are
            // built, so every step in this pass still sees the values from before the merge.
            if (applicant.fieldValues["obligation_count"].isNullOrBlank()) {
                defaultValuesToPersist["obligation_count"] = "1"
            }
            val hydratedSteps = applicant.steps.map { step ->
                // Capture current expansion state before replacing sections
                val currentExpansionMap = step.sections.associate { 
                    it.id to it.isExpanded
                }

                // Step ids 1 to 7 select the form layout. Any other id yields no sections.
                val updatedSections = when (step.id) {
                    1 -> { // Eligibility
                        val sections = mutableListOf<FormSection>()
                        val currentExpandedState = isSectionExpanded(currentExpansionMap, "loan_details")
                        val loanFields = mutableListOf<FormField>()
                        // The segment dropdown is added first, so any sub-segment appears right
                        // after it.
                        val segmentField = dropdownField(this, "segment", "Segment", true)
                        loanFields.add(segmentField)
                        
                        // Fetch sub_segment from the matched segment option (by ID, then by label)
                        val segValue = applicant.fieldValues["segment"]
                        if (!segValue.isNullOrBlank()) {
                            // Tries the stored value as an option id first, then as a label,
                            // trimmed and ignoring case. This way either form of stored segment
                            // resolves.
                            val matchedOption = segmentField.options.find { it.id.equals(segValue.trim(), ignoreCase = true) }
                                ?: segmentField.options.find { it.label.equals(segValue.trim(), ignoreCase = true) }

                            // Prefers the subfield keyed "sub_segment" and otherwise takes the
                            // first subfield of the option. The copy gives it a fixed id and name,
                            // so its value is always stored under "sub_segment" whatever key the
                            // master uses.
                            val subSegField = matchedOption?.subFields?.get("sub_segment") 
                                ?: matchedOption?.subFields?.values?.firstOrNull()
                            
                            subSegField?.let {
                                loanFields.add(it.copy(id = "sub_segment", name = "sub_segment", label = "Sub-Segment", isRequired = true))
                            }
                        }

                        loanFields.add(dropdownField(this, "customer_type", "Customer Type", true))
                        
                        // Default Login Date for Main Applicant
                        if (applicant.type == ApplicantType.MAIN) {
                            if (applicant.fieldValues["login_date"].isNullOrBlank()) {
                                val today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
                                defaultValuesToPersist["login_date"] = today
                            }
                        }

                        val custTypeValue = applicant.fieldValues["customer_type"]
                        val custTypeMaster = masterFields["customer_type"]
                        // Compares the stored value against option ids only. An unmatched or
                        // missing value gives an empty label, so neither flag below is set.
                        val custTypeSelectedLabel = custTypeMaster?.options?.find { it.id == custTypeValue }?.label ?: ""
                        
                        // Both flags use substring matching on the selected option's label,
                        // ignoring case.
                        val isSalaried = custTypeSelectedLabel.contains("salaried", ignoreCase = true)
                        val isSelfEmployed = custTypeSelectedLabel.contains("Sole Proprietorship", ignoreCase = true)

                        val subCustField = masterFields["customer_type"]
                            ?.options?.find { it.id == custTypeValue }
                            ?.subFields?.get("sub_customer_type")
                        // Added only when the matched customer type has a sub_customer_type
                        // subfield with at least one option.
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
                        // The label changes with the salaried flag, but the value is stored under
                        // annual_income either way.
                        val incomeLabel = if (isSalaried) "Last 6 Month Income" else "Monthly Income (INR)"
                        loanFields.add(textField(this, "annual_income", incomeLabel, true, FieldType.NUMBER, placeholder = "e.g. 25000.00"))
                        loanFields.add(textField(this, "loan_emi_amount", "Loan EMI Amount", true, FieldType.NUMBER, enabled = true))

                        sections.add(FormSection("loan_details", "Loan Details", "info", loanFields, isExpanded = currentExpandedState))

                        // Obligation Details (listed immediately after Loan Details)
                        val obligationCountStr = applicant.fieldValues["obligation_count"] ?: "1"
                        // A missing count defaults to 1, and the same "1" is persisted above. A
                        // non-numeric value also gives 1. A value of 0 or below makes repeat run
                        // zero times, which leaves no obligation section and no add button.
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
                            
                            // One blank-or-not test across all six values of this obligation.
                            // Entering any one of them makes all six required; a fully blank
                            // obligation stays optional and does not block the section.
                            val isAnythingEntered = bvBank.isNotBlank() || bvAmt.isNotBlank() || bvRoi.isNotBlank() || bvEmi.isNotBlank() || bvPaid.isNotBlank() || bvTenure.isNotBlank()

                            oblFields.add(
                                textField(this, "obligation_bank_name_$b", "Bank Name", isAnythingEntered)
                            )
                            oblFields.add(textField(this, "obligation_amount_$b", "Amount", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_roi_$b", "ROI (%)", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_emi_$b", "EMI", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_paid_emis_$b", "No. of Paid EMIs", isAnythingEntered, FieldType.NUMBER))
                            oblFields.add(textField(this, "obligation_tenure_$b", "Tenure (Months)", isAnythingEntered, FieldType.NUMBER))

                            // The add button sits only on the last obligation and disappears once
                            // ten exist. For example, a count of 10 shows no button.
                            if (index == obligationCount - 1 && obligationCount < 10) {
                                oblFields.add(button("add_obligation_btn", "Add New Obligation (+)"))
                            }

                            sections.add(FormSection(
                                id = "obligation_section_$b",
                                title = "Obligation ${index + 1}",
                                fields = oblFields,
                                isExpanded = isSectionExpanded(currentExpansionMap, "obligation_$b")
                            ))
                        }

                        // IMD Details Section
                        val imdFields = mutableListOf<FormField>()
                        val imdWaiverValue = applicant.fieldValues["imd_waiver"]
                        // The waiver value defaults to "0" when missing or blank, and the field is
                        // still marked required.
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
                        // Missing, blank or non-numeric amounts parse to 0.0 and fall into the "0"
                        // branch.
                        val loanAmountFull = loanAmountStr?.toDoubleOrNull() ?: 0.0
                        
                        // 25L and above -> 3540, other positive amounts -> 1770
                        val autoAmount = when {
                            loanAmountFull >= 2500000 -> "3540"
                            loanAmountFull > 0 -> "1770"
                            else -> "0"
                        }
                        
                        // Persist the auto-calculated amount if it changes
                        if (applicant.fieldValues["imd_amount"] != autoAmount) {
                            defaultValuesToPersist["imd_amount"] = autoAmount
                        }
                        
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
                            
                            // Runs while the field list is being built, so every hydration with a
                            // GPS value and no address starts a lookup again. The literal string
                            // "null" is treated the same as a missing address.
                            if (!gpsLocation.isNullOrBlank() && (autoAddress.isNullOrBlank() || autoAddress == "null")) {
                                startLookup(gpsLocation)
                            }
                            
                            add(textField(this@LeadCreationViewModel, "gps_location", "GPS Location", true, enabled = false, placeholder = "Tap 'Get Location' to fill"))
                            add(textField(this@LeadCreationViewModel, "auto_address", "Auto Address", enabled = false))
                            add(button("get_location_btn", "Get Current Location"))
                            
                            // Logic for BT (Yes/No)
                            val segValue = applicant.fieldValues["segment"]
                            val subSegValue = applicant.fieldValues["sub_segment"]
                            val isSegAllowed = segValue == "1" || segValue == "111"
                            val isSubSegAllowed = subSegValue == "114" || subSegValue == "138"
                            
                            // BT is offered only when both the segment id and the sub_segment id
                            // are in the listed sets. A stored value that is a label rather than
                            // an id never matches.
                            if (isSegAllowed && isSubSegAllowed) {
                                add(selectField(this@LeadCreationViewModel, "bt_yes_no", "BT (Yes/No)", listOf("Yes", "No")))
                            }
                            
                            // Logic for BT Company Name
                            val btYesNoValue = applicant.fieldValues["bt_yes_no"]
                            // The company name field appears only while bt_yes_no holds "0".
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
                        // The main applicant's Applicant Details step is the personal block, then
                        // four address blocks in addressTitles order, then identity, then banking.
                        val personalBlock = FormSection("personal_details", "Personal Details", "person", personalDetailsFields, isExpanded = isSectionExpanded(currentExpansionMap, "personal_details"))

                        // Block 2: Address Blocks (Dynamic Repeater Style)
                        val addressTitles = listOf("Current Address", "Permanent Address", "Business Address", "Property Address")
                        val addressBlocks = addressTitles.mapIndexed { index, title ->
                            val addrPrefix = "address_item_${index}_"
                            val addrFields = mutableListOf<FormField>().apply {
                                // Hidden address type, preset from the master option matching the title
                                val typeFieldDef = dropdownField(this@LeadCreationViewModel, "address_type", "Address Type").copy(id = "${addrPrefix}type")
                                val titleLabel = addressTitles[index]
                                // The type is preset from the master option whose label equals the
                                // block title, ignoring case. If no option matches, nothing is
                                // persisted and the type field is left as the user set it.
                                val matchedTitleOption = typeFieldDef.options.find { it.label.equals(titleLabel, ignoreCase = true) }
                                
                                if (matchedTitleOption != null) {
                                    val currentTypeVal = applicant.fieldValues[addrPrefix + "type"]
                                    // Any stored type that differs from the matched option, not
                                    // just a blank one, is overwritten with the matched id.
                                    if (currentTypeVal.isNullOrBlank() || currentTypeVal != matchedTitleOption.id) {
                                        defaultValuesToPersist["${addrPrefix}type"] = matchedTitleOption.id
                                    }
                                }
                                
                                add(typeFieldDef)
                                
                                // Copy From logic for subsequent addresses
                                if (index > 0) {
                                    val otherAddresses = addressTitles.mapIndexed { idx, t -> if (idx != index) "$t (Address ${idx + 1})" else null }.filterNotNull()
                                    val options = listOf("Manual") + otherAddresses
                                    add(selectField(this@LeadCreationViewModel, "${addrPrefix}copy_source", "Copy From", options, true))
                                }
                                
                                val fieldCopySource = applicant.fieldValues[addrPrefix + "copy_source"]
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

                        listOf(personalBlock) + addressBlocks + listOf(identityBlock, bankingBlock)
                    }
                    3 -> { // Co-Applicant Hub or Details
                        if (applicant.type == ApplicantType.CO_APPLICANT) {
                            // The prefixed keys are stored in this applicant's own fieldValues.
                            // The unprefixed address_item_ keys below therefore do not collide
                            // with the main applicant's address keys.
                            val suffix = "co_applicant_"
                            // A missing type is treated as "0", and the same "0" is persisted
                            // below. Only "1" switches on the income proof, the Business Address
                            // block and required banking fields.
                            val coType = applicant.fieldValues["${suffix}co_applicant_type"] ?: "0"
                            // The section titles use the trimmed first name, falling back to
                            // "Co-Applicant" when it is missing or blank.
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


                            // Business Address appears only for a co-applicant with type "1".
                            // Because prefixes follow list position, the Business Address block
                            // uses address_item_2_ here.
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

                            // With any type other than "1", every banking field is optional.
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
                        if (applicant.type == ApplicantType.GUARANTOR) {
                            val suffix = "guarantor_"
                            // Guarantors reuse the co_applicant_type key under the guarantor_
                            // prefix, so the banking check below reads
                            // "guarantor_co_applicant_type".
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

                            // With any type other than "1", every banking field is optional.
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
                        // Always three reference blocks with ids ref_0 to ref_2, and every field
                        // id is suffixed with the same index.
                        val refBlocks = (0 until 3).map { index ->
                            val refFields = listOf(
                                dropdownField(this@LeadCreationViewModel, "relation_with_applicant", "Relation", true, id = "relation_with_applicant_$index"),
                                textField(this@LeadCreationViewModel, "reference_contact_$index", "Mobile", true, FieldType.PHONE),
                                textField(this@LeadCreationViewModel, "reference_name_$index", "Name", true),
                                textField(this@LeadCreationViewModel, "reference_address_$index", "Address", true)
                            )
                            // isFourth is true for index 2, the last of the three blocks, and only
                            // that block gets the DELETE action.
                            val isFourth = index == 2 
                            FormSection("ref_$index", "Reference ${index + 1}", "group", refFields, isExpanded = isSectionExpanded(currentExpansionMap, "ref_$index"), action = if(isFourth) FieldOption.DELETE else null)
                        }
                        refBlocks.toMutableList()
                    }
                    6 -> { // Property
                        val propertySections = mutableListOf<FormSection>()
                        // A missing count defaults to 1. A present but non-numeric count gives 0.
                        val propCount = applicant.fieldValues["property_count"]?.let { it.toIntOrNull() ?: 0 } ?: 1
                        val localSelectedIndex = getState().value.selectedPropertyIndex
                        // Clamps the selected index into the valid range. For example, with three
                        // properties and a selected index of 5, min(5, 2) gives 2. If
                        // property_count is missing it defaults to 1. If it is present but not a
                        // number, the count is 0: the clamp yields 0, repeat(0) builds nothing,
                        // and the step has no sections.
                        val activePropIdx = kotlin.math.min(localSelectedIndex, propCount - 1).coerceAtLeast(0)

                        // Only the active property gets sections. Values of the other properties
                        // stay in fieldValues but are not checked for completion on this pass.
                        repeat(propCount) { p ->
                            if (p == activePropIdx) {
                                val pFields = mutableListOf<FormField>()
                                val manualOptions = listOf(
                                    FormOption("130", "Movable"),
                                    FormOption("131", "Non-Movable")
                                )
                                var collateralField = dropdownField(this@LeadCreationViewModel, "collateral_type", "Property/Collateral Type", true, id = "property_collateral_type_$p")
                                // When the master has no collateral options, the two fixed options
                                // are used instead, so the dropdown is never empty.
                                if (collateralField.options.isEmpty()) {
                                    collateralField = collateralField.copy(options = manualOptions)
                                }
                                pFields.add(collateralField)
                                
                                val selectedColId = applicant.fieldValues["property_collateral_type_$p"]
                                // Treated as movable if the stored value is "130", the label
                                // "Movable" itself, or an option id whose label is "Movable".
                                // Anything else, including no selection, gets the immovable photo
                                // set.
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
                                        // Every photo is required except facilities_photo, and
                                        // each key gets the property index as a suffix.
                                        pFields.add(imageField("${photoKey}_$p", photoLabel, photoKey != "facilities_photo"))
                                    }
                                }
                                val propTypeField = dropdownField(this@LeadCreationViewModel, "property_type", "Property Type", true, id = "property_type_$p")
                                pFields.add(propTypeField)
                                val currentPropType = applicant.fieldValues["property_type_$p"]
                                if (!currentPropType.isNullOrBlank()) {
                                    val propTypeNormalized = currentPropType.trim()
                                    // Matches the stored property type by id and then by label,
                                    // trimmed and ignoring case, the same way the segment is
                                    // matched.
                                    val matchedOption = propTypeField.options.find { it.id.equals(propTypeNormalized, ignoreCase = true) }
                                        ?: propTypeField.options.find { it.label.equals(propTypeNormalized, ignoreCase = true) }
                                    // Prefers the subfield keyed "sub_property_type" and otherwise
                                    // takes the first one. The copy pins its id and name to the
                                    // property index.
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
                                if (currentAreaType.isNullOrBlank()) {
                                    val areaTypeMaster = masterFields["area_type"]
                                    // Defaults to the first master option whose label contains
                                    // "Square Feet". If there is no such option, or no area_type
                                    // master, no default is written.
                                    val defaultAreaOpt = areaTypeMaster?.options?.find { 
                                        it.label.contains("Square Feet", ignoreCase = true)
                                    }
                                    defaultAreaOpt?.let { defaultValuesToPersist[areaTypeKey] = it.id }
                                }
                                pFields.add(dropdownField(this@LeadCreationViewModel, "area_type", "Area Type", true, id = "area_type_$p"))
                                
                                pFields.add(textField(this@LeadCreationViewModel, "number_of_rooms_$p", "Number of Rooms", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "number_of_floors_$p", "Number of Floors", true, FieldType.NUMBER))
                                pFields.add(textField(this@LeadCreationViewModel, "title_deed_number_$p", "Title Deed Number", false))

                                // The number is appended only when there is more than one
                                // property. For example, the second of two is "Property Info 2"; a
                                // single property gets "Property Info " with no number.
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
                        // A missing or non-numeric count gives 0, and 1..0 is an empty range, so
                        // no custom documents are built.
                        val customDocCount = applicant.fieldValues["custom_doc_count"]?.toIntOrNull() ?: 0
                        // Custom documents are numbered from 1, so their keys run from
                        // custom_doc_label_1 to custom_doc_label_n.
                        for (docIndex in 1..customDocCount) {
                            // A blank title falls back to "Document n" for the upload and remove
                            // labels.
                            val docLabel = applicant.fieldValues["custom_doc_label_$docIndex"]?.ifBlank { null } ?: "Document $docIndex"
                            docFields.add(textField(this, "custom_doc_label_$docIndex", "Document $docIndex Title", placeholder = "Enter Document Name (e.g. Aadhar, Voter)"))
                            docFields.add(uploadField("custom_doc_file_$docIndex", docLabel, "Upload $docLabel", required = true))
                            docFields.add(FormField(id = "remove_custom_doc_btn_$docIndex", name = "remove_custom_doc_btn_$docIndex", label = "Remove $docLabel", type = FieldType.BUTTON))
                        }
                        // Adding stops once ten custom documents exist.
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
                    // Required fields are looked up by field.id, not name, so a dropdown built
                    // with an id override such as "co_applicant_qualification" is checked under
                    // that id. This reads applicant.fieldValues from before this pass's defaults
                    // are merged, so a value defaulted in this pass counts toward completion only
                    // on the next hydration. A section with no fields counts as complete.
                    var sectionCompleted = fields.isEmpty() || fields.all { field ->
                        !field.isRequired || !applicant.fieldValues[field.id].isNullOrBlank()
                    }

                    // Banking sections also need a passbook or a cheque for main and financial applicants
                    if (section.id.startsWith("banking") || section.id == "banking_info") {
                        // Found by substring of the field name, so prefixed names such as
                        // co_applicant_passbook also match.
                        val passbookField = section.fields.firstOrNull { it.name.contains("passbook") }
                        val chequeField = section.fields.firstOrNull { it.name.contains("cheque") }

                        // The extra rule applies only when the section has both a passbook field
                        // and a cheque field.
                        if (passbookField != null && chequeField != null) {
                            val hasPassbook = !applicant.fieldValues[passbookField.id].isNullOrBlank()
                            val hasCheque = !applicant.fieldValues[chequeField.id].isNullOrBlank()
                            
                            val coTypePrefix = when(applicant.type) {
                                ApplicantType.CO_APPLICANT -> "co_applicant_"
                                ApplicantType.GUARANTOR -> "guarantor_"
                                else -> ""
                            }
                            // For the main applicant the prefix is empty and the key is
                            // "co_applicant_type". The MAIN check below covers that case
                            // regardless of the key's value.
                            val isFinancialCo = applicant.fieldValues["${coTypePrefix}co_applicant_type"] == "1"
                            
                            if ((applicant.type == ApplicantType.MAIN || isFinancialCo) && !hasPassbook && !hasCheque) {
                                sectionCompleted = false
                            }
                        }
                    }
                    section.copy(isCompleted = sectionCompleted)
                }

                step.copy(
                    sections = checkedSections,
                    isCompleted = checkedSections.all { it.isCompleted }
                )
            }
            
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
                applicant.copy(
                    steps = applicant.steps.map { step ->
                        when (step.id) {
                            // The main applicant's tab is complete only when at least one
                            // co-applicant exists and every co-applicant is complete, so zero
                            // co-applicants leaves it incomplete. This reads the co-applicants'
                            // completion from the first pass.
                            3 -> { // Co-applicant tab status
                                val allCompleted = updatedApplicants.filter { it.type == ApplicantType.CO_APPLICANT }
                                    .let { coApps -> coApps.isNotEmpty() && coApps.all { it.isCompleted } }
                                step.copy(isCompleted = allCompleted)
                            }
                            // Same rule for guarantors: with none added the tab stays incomplete.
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

        // Returns the same instance when the rebuilt applicants equal the current ones, so a
        // caller can see by identity that nothing changed.
        return if (finalApplicants != draft.applicants) {
            draft.copy(applicants = finalApplicants)
        } else {
            draft
        }
    }

    fun saveDraftField(fieldId: String, value: String) {
        viewModelScope.launch {
            
                    startLookup(value)
                
            }
        }

}
