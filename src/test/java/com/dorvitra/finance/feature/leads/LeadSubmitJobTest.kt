package com.dorvitra.finance.feature.leads

import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.BackendSession
import testing.LeadFormSession

// J32: a lead whose every form part the server holds is marked complete by the completion check that
// follows a step save (roapp/check-completion), which enables submission; SubmitLead then sends the lead
// for approval (submitLead: duplicate check, roapp/mark-form-completed) and the server's status moves on.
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
        // Lead 504 (incomplete) has all its parts but the co-applicants stored through the app's own saves.
        val main = LeadCreationViewModel.createApplicant(ApplicantType.MAIN).let {
            Applicant(it.id, it.type, it.name, it.steps, mapOf("first_name" to "Pooja", "last_name" to "Verma",
                "login_amount" to "300000", "reference_name_0" to "Anil"), 0, false, null)
        }
        val pdf = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "paper.pdf").apply { writeText("%PDF-1.4") }
        runBlocking {
            repository.saveMainApplicant(main, 504)
            repository.saveApplicantStep2(main, 504)
            repository.saveGuarantors(emptyList(), 504)
            repository.saveApplicantStep5(main, 504)
            repository.saveApplicantStep6(main, 504)
            repository.uploadPslDocument(504, pdf.path, "PSL document for loan application", "Initial upload")
            repository.uploadPropertyDocument(504, pdf.path, "Property ownership documents", "Property verification pending")
        }
        session.awaitState { it.masterFields.isNotEmpty() }
        viewModel.handleEvent(LoadLeadForEdit(504, false))
        session.awaitState { s ->
            s.activeDraft?.applicantId == 504 && s.activeDraft!!.applicants.first().steps.all { it.sections.isNotEmpty() }
        }
        assertFalse(viewModel.getState().value.let { (it as LeadCreationUiState).isSubmissionEnabled })

        // Storing the last missing step (Co-Applicant Details) completes the lead on the server.
        viewModel.handleEvent(NavigateToStep(2))
        viewModel.handleEvent(ProceedToNextStep)
        session.awaitState(50) { it.isSubmissionEnabled }

        viewModel.handleEvent(SubmitLead)
        session.awaitState(50) { !it.isSubmitting && serverStatus() == 2 }
        assertEquals(2, serverStatus())
    }
}
