package com.dorvitra.finance.feature.leads

import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.lead.ui.UploadPropertyPaper
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import leadui.NavigateToStep
import leadui.ProceedToNextStep
import leadui.SubmitLead
import org.junit.Assert.assertFalse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendSession
import testing.LeadFormSession

// A lead whose every form part the server holds is marked complete by the completion check that
// follows a step save or a document upload (roapp/check-completion), which enables submission; SubmitLead then
// sends the lead for approval (submitLead: duplicate check, roapp/mark-form-completed) and the server's status
// moves on. The upload reloads the lead from the server: its title, its guarantor's form and the values the
// step saves sent (obligations, IMD reference, dependents, references, property) come back whole.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadSubmitJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val token get() = session.token
    private val repository get() = session.repository
    private val viewModel get() = session.viewModel

    private fun serverStatus(): Int = Json.parseToJsonElement(BackendSession.post("roapp/get-lead-details", token, """{"applicant_id":504}"""))
        .jsonObject["status"]!!.jsonObject["status"]!!.jsonPrimitive.int

    @Test
    fun completedLeadIsSubmittedForApproval() {
        // Lead 504 (incomplete) has all its parts but the co-applicants and the property paper stored through
        // the app's own saves, among them a guarantor whose every required field is filled.
        val kept = mapOf("imd_transaction_ref_no" to "UTR7788990", "obligation_bank_name_0" to "HDFC Bank",
            "obligation_emi_0" to "4500", "no_of_dependents" to "2", "reference_contact_0" to "9811100001",
            "relation_with_applicant_0" to "33", "previous_owner_1_0" to "Harish Chand", "number_of_rooms_0" to "4")
        val main = LeadCreationViewModel.createApplicant(ApplicantType.MAIN).let {
            Applicant(it.id, it.type, it.name, it.steps, mapOf("first_name" to "Pooja", "last_name" to "Verma",
                "login_amount" to "300000", "reference_name_0" to "Anil") + kept, 0, false, null)
        }
        val guarantor = LeadCreationViewModel.createApplicant(ApplicantType.GUARANTOR).let {
            val address = listOf("address_line_1" to "7 Civil Lines", "landmark" to "Near Temple", "pincode" to "302001")
            Applicant(it.id, it.type, it.name, it.steps, mapOf("guarantor_applicant_image" to "photo.jpg",
                "guarantor_first_name" to "Vijay", "guarantor_last_name" to "Sharma", "guarantor_father_name" to "Ram",
                "guarantor_mother_name" to "Geeta", "guarantor_qualification" to "32", "guarantor_caste" to "18",
                "guarantor_religion" to "38", "guarantor_dob" to "20-01-1985", "guarantor_age" to "41", "guarantor_gender" to "1",
                "guarantor_contact_number" to "9812345680", "guarantor_aadhaar" to "432143214321",
                "guarantor_aadhaar_front_image" to "front.jpg", "guarantor_aadhaar_back_image" to "back.jpg") +
                address.map { "address_item_0_" + it.first to it.second } + address.map { "address_item_1_" + it.first to it.second },
                0, false, null)
        }
        val pdf = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "paper.pdf").apply { writeText("%PDF-1.4") }
        runBlocking {
            repository.saveMainApplicant(main, 504)
            repository.saveApplicantStep2(main, 504)
            repository.saveGuarantors(listOf(guarantor), 504)
            repository.saveApplicantStep5(main, 504)
            repository.saveApplicantStep6(main, 504)
            repository.uploadPslDocument(504, pdf.path, "PSL document for loan application", "Initial upload")
        }
        session.awaitState { it.masterFields.isNotEmpty() }
        viewModel.handleEvent(LoadLeadForEdit(504, false))
        session.awaitState { s ->
            s.activeDraft?.applicantId == 504 && s.activeDraft!!.applicants.first().steps.all { it.sections.isNotEmpty() }
        }
        assertFalse(viewModel.getState().value.let { (it as LeadCreationUiState).isSubmissionEnabled })

        // Storing the Co-Applicant Details step is checked: the property paper is still missing.
        viewModel.handleEvent(NavigateToStep(2))
        viewModel.handleEvent(ProceedToNextStep)
        session.awaitState(50) { it.completionStatus != null && !it.isSaving }
        assertFalse(viewModel.getState().value.let { (it as LeadCreationUiState).isSubmissionEnabled })
        // Uploading it, the last missing part, completes the lead on the server.
        viewModel.handleEvent(UploadPropertyPaper(pdf.path))
        val complete = session.awaitState(50) { it.isSubmissionEnabled }
        assertEquals("Pooja Verma", complete.activeDraft!!.applicantName)
        assertTrue(complete.activeDraft!!.applicants.single { it.type == ApplicantType.GUARANTOR }.isCompleted)
        val refreshed = complete.activeDraft!!.applicants.single { it.type == ApplicantType.MAIN }.fieldValues
        assertEquals(kept, kept.keys.associateWith { refreshed[it] })

        viewModel.handleEvent(SubmitLead)
        session.awaitState(50) { !it.isSubmitting && serverStatus() == 2 }
        assertEquals(2, serverStatus())
    }
}
