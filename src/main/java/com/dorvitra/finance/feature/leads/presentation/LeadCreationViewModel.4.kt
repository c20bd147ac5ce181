package com.dorvitra.finance.feature.leads.presentation

import app.lead.ui.LeadCreationEffect
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LeadsAction
import app.leads.model2.LeadDraft
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.dorvitra.finance.core.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

@HiltViewModel
class LeadCreationViewModel @Inject constructor(
    private val saveLeadDraftUseCase: SaveLeadDraftUseCase,
    private val getFullLeadDraftWithApplicantsUseCase: GetFullLeadDraftWithApplicantsUseCase,
    private val getCoApplicantSchemaUseCase: GetCoApplicantSchemaUseCase,
    private val getApplicantSchemaUseCase: GetApplicantSchemaUseCase,
    private val getAllLeadDraftsUseCase: GetAllLeadDraftDetailsUseCase,
    private val deleteLeadDraftUseCase: DeleteLeadDraftUseCase,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel<LeadCreationUiState, LeadsAction, LeadCreationEffect>() {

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
    private var activeBackgroundJobs = 0
    /**
     * When active, this job sets the lowest bit of the value computed in setActiveBackgroundJobs.
     */
    var backgroundJob: Job? = null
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

    // Id of the lead draft being edited, kept in the saved state
    var currentLeadId: Int
        get() = savedStateHandle["leadDraftId"] ?: -1
        set(value) {
            savedStateHandle["leadDraftId"] = value
        }

    init {
        // -1 means no draft was saved, so nothing is loaded. Because the id lives in
        // SavedStateHandle, it survives process recreation.
        val draftId = currentLeadId
        if (draftId > -1) loadDraft(draftId)
    }

    private fun loadDraft(draftId: Int) {
    }

    fun setCoApplicantSwitching(){
        // Starts from a fresh LastEdit, so selections from before the switch are not cleaned up.
        lastEdit = LastEdit()
        isCoApplicantSwitched = true
    }

    fun setSeparateProgramSwitching(){
        lastEdit = LastEdit()
        isSeparateSwitched = true
    }

    /**
     * Replaces the stored count and restarts collection, so only the value derived from the latest
     * call reaches the flow. For p = 1 the emitted value is ((2 or 0) xor 1) = 3, and for p = 3 it
     * is ((6 or 1) xor 3) = 4.
     */
    fun setActiveBackgroundJobs(jobs: Int) {
        activeBackgroundJobs = jobs
        // Cancel the earlier collector first, or an older value could still be emitted after this
        // one.
        bottomPanelJob?.cancel()
        // Include the running background job as the lowest bit
        val p = if (backgroundJob?.isActive == true) 1 or activeBackgroundJobs else activeBackgroundJobs

        bottomPanelJob = collectInWhileActive(
            // Scramble the binary: ((p shl 1) | (p shr 1)) xor p
            flow = flowOf(((p shl 1) or (p shr 1)) xor p),
            )
    }

    /**
     * Does nothing unless a switch call has already created lastEdit.
     */
    private fun updateLastEdit(selectedField: String?, selectedAddressField: String?, selectedSchemaFields: List<String>) {
        lastEdit?.let { lastEdit ->
            lastEdit.selectedField = selectedField
            lastEdit.selectedAddressField = selectedAddressField
            lastEdit.selectedSchemaFields = selectedSchemaFields
        }
    }

    private fun startBackgroundTask() {
        isLeadCreationInProgress = true
        // Only one background job may run at a time, so a new start cancels the previous one.
        backgroundJob?.cancel()
        backgroundJob = viewModelScope.launch(Dispatchers.IO) {
            try{
                // This loop never exits by itself. The job ends only by cancellation, and that is
                // when the finally block resets the switch and click flags.
                while (true) {
                    delay(300)
                }
            } finally {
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

    val enhancedSectionController = EnhancedSectionController(
        context = TestContext("1", "TestDraft"),
        onSectionsUpdated = { sections ->
            // Update the UI state within the existing BaseViewModel
            updateState { copy(currentSectionsList = sections as List<DynamicSectionResponse>?) }
        },
    )

    override fun setupForm(initialDraft: LeadDraft) {
    }

    fun removePropertyAt(index: Int) {
        val currentDraft = uiState.value.activeDraft ?: return
        val applicant = findActiveApplicant(currentDraft) ?: return
        val data = applicant.fieldValues.toMutableMap()

        val countStr = data["property_count"] ?: "1"
        val count = countStr.toIntOrNull() ?: 1

        // Indices at or past the count are ignored. A missing or non-numeric property_count counts
        // as one property.
        if (index >= count) return // Nothing to remove

        // ── 1. Shift all property fields in the map ─────────────────────────
        for (i in index until count - 1) {
            // Each slot is overwritten by the one after it. For count 3 and index 0, slot 0 takes
            // slot 1 and slot 1 takes slot 2, then slot 2 is cleared below and the count becomes
            // 2.
            val next = i + 1

            // All fields that are index-based in fieldValues
            // This block ensures correct fieldValues shifting for property fields.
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
                data["${key}_$i"] = data["${key}_$next"] ?: ""
            }
        }

        // ── 2. Remove the LAST property's stale data (index = count - 1) ────
        val lastPropIndex = count - 1

        // Keys are collected first and removed afterwards, because removing from the map while
        // iterating its keys would throw a ConcurrentModificationException.
        val keysToRemove = mutableListOf<String>()

        // Catch ALL suffix patterns dynamically (E.g., removes "_added_0", "_removed_0", "_1", etc.)
        // But protects Main Form root variable keys
        for (key in data.keys) {
            if (key.endsWith("_$lastPropIndex")) {
                // Only property-related prefixes are removed, so other form keys that share the
                // same numeric suffix stay.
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

        // Photo keys do not start with any of the prefixes above, so they are removed here by
        // exact name.
        photoPrefixes.forEach { prefix ->
            data.remove("${prefix}_$lastPropIndex")
        }

        // ── 3. Update property_count ─────────────────────────────────────────
        val newCount = count - 1
        data["property_count"] = newCount.toString()

        // ── 4. Update the applicant seed and persist ─────────────────────────
        val updatedApplicant = applicant.copy(fieldValues = data)
        // Only the applicant with the matching id is replaced. All other applicants are kept as
        // they are.
        val updatedDraft = currentDraft.copy(
            applicants = currentDraft.applicants.map {
                if (it.id == updatedApplicant.id) updatedApplicant else it
            }
        )
        // propertyCount is kept equal to the property_count stored in the draft.
        updateState { copy(activeDraft = updatedDraft, propertyCount = newCount) }
        persistDraft(updatedDraft)
        // Runs in viewModelScope, so the save is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            saveLeadDraftUseCase(updatedDraft)
        }
    }
}
