package com.dorvitra.finance.feature.leads

import app.lead.ui.CreateNewLead
import app.lead.ui.LeadCreationUiState
import app.lead.ui.ToggleSection
import app.lead.ui.UpdateFieldValue
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import leadui.ProceedToNextStep
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendSession
import testing.LeadFormSession

// Store Loan Info on the first step of a new lead gets the lead its server applicant id
// (roapp/create-applicant) and stores the step there (submitStep; Loan Info goes as other info).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadStepSaveJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val viewModel get() = session.viewModel

    // submitStep waits a second on the main looper's clock before it stores the step
    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(50, done)

    /** A new lead (CreateNewLead, once the master fields are in) whose main applicant is given these values. */
    private fun newLeadWith(values: Map<String, String>) {
        awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        viewModel.handleEvent(CreateNewLead())
        awaitState { it.activeDraft != null }
        for ((field, value) in values) {
            viewModel.handleEvent(UpdateFieldValue(field, value))
            awaitState { it.activeDraft!!.applicants.single().fieldValues[field] == value }
        }
    }

    @Test
    fun firstStepOfANewLeadIsStoredUnderAServerApplicantId() {
        newLeadWith(mapOf("segment" to "Home Loan", "customer_type" to "Partnership Firm", "purpose_of_loan" to "Home Purchase",
            "psl" to "No", "login_amount" to "500000", "tenure" to "60", "roi" to "12", "annual_income" to "40000",
            "loan_emi_amount" to "11000", "total_estimate_property_amount" to "600000", "gps_location" to "26.9124,75.7873",
            "imd_transaction_ref_no" to "UTR0012345"))

        viewModel.handleEvent(ProceedToNextStep)
        val stored = awaitState { it.activeDraft?.applicantId != null && !it.isSaving && it.completionStatus != null }
        val id = stored.activeDraft!!.applicantId!!
        // The server created the lead with that id, and it holds the Loan Info values.
        assertEquals(id.toString(), stored.activeDraft!!.serverId)
        val detail = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", session.token, """{"applicant_id":$id}""")).jsonObject
        val other = detail["other_info"]!!.jsonObject
        assertEquals("500000", other["login_amount"]!!.jsonPrimitive.content)
        assertEquals("UTR0012345", other["imd_transaction_ref"]!!.jsonPrimitive.content)
    }

    // A section closed with ToggleSection stays closed when an edit rebuilds the form (obligations too).
    @Test
    fun closedObligationStaysClosedAfterAnEdit() {
        newLeadWith(emptyMap())
        fun obligation() = (viewModel.getState().value as LeadCreationUiState).activeDraft!!.applicants.single()
            .steps.flatMap { step -> step.sections.map { step.id to it } }.single { it.second.id == "obligation_section_0" }
        viewModel.handleEvent(ToggleSection(obligation().first, "obligation_section_0"))
        awaitState { !obligation().second.isExpanded }
        viewModel.handleEvent(UpdateFieldValue("obligation_bank_name_0", "HDFC Bank"))
        awaitState { it.activeDraft!!.applicants.single().fieldValues["obligation_bank_name_0"] == "HDFC Bank" }
        assertFalse(obligation().second.isExpanded)
    }

    // The PAN and Aadhaar format rules read the typed numbers, not the card images (pan_image, aadhaar_*_image)
    // nor other keys holding the letters (occupancy_status).
    @Test
    fun panAndAadhaarRulesSkipTheirImages() {
        newLeadWith(mapOf("pan" to "ABC123", "aadhaar" to "1234", "pan_image" to "/files/pan.jpg",
            "aadhaar_front_image" to "/files/front.jpg", "occupancy_status_0" to "24"))
        assertEquals(false, viewModel.validateStep(2))
        val errors = (viewModel.getState().value as LeadCreationUiState).fieldErrors
        // The failed step opens the section of its first error, which stays incomplete, and closes the others.
        val sections = (viewModel.getState().value as LeadCreationUiState).activeDraft!!.applicants.single()
            .steps.single { it.id == 2 }.sections
        val opened = sections.single { it.isExpanded }
        assertTrue(opened.fields.any { errors.containsKey(it.name) })
        assertFalse(opened.isCompleted)
        assertEquals("Invalid PAN format", errors["pan"])
        assertEquals("Aadhaar must be 12 digits", errors["aadhaar"])
        assertNull(errors["pan_image"])
        assertNull(errors["aadhaar_front_image"])
        assertEquals(false, viewModel.validateStep(6))
        assertNull((viewModel.getState().value as LeadCreationUiState).fieldErrors["occupancy_status_0"])
    }
}
