package com.dorvitra.finance.feature.leads

import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.LeadFormSession

// Opening a lead for edit: LeadCreationViewModel (as the Hilt graph builds it) over the Room draft
// store and the backend stand-in. LoadLeadForEdit runs LeadActionCoroutine's loadLeadAndSubmit, whose
// LeadLoadLambda maps the server's lead details (l4_2.H) into the draft the form shows and stores it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadEditJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val repository get() = session.repository
    private val viewModel get() = session.viewModel

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(done = done)

    @Test
    fun openingALeadForEditShowsItsServerDetailsInTheForm() {
        // The server holds lead 501 (Suresh Meena) with one co-applicant stored through the app's own save.
        val co = LeadCreationViewModel.createApplicant(ApplicantType.CO_APPLICANT).let {
            app.leads.model2.Applicant(it.id, it.type, it.name, it.steps,
                mapOf("co_applicant_first_name" to "Rekha", "co_applicant_last_name" to "Meena"), 0, false, null)
        }
        kotlinx.coroutines.runBlocking { repository.saveCoApplicants(listOf(co), 501) }
        awaitState { it.masterFields.isNotEmpty() }

        // LoadLeadForEdit loads the server's details (get-lead-details) through the mapper into the editor.
        viewModel.handleEvent(LoadLeadForEdit(501, false))
        val shown = awaitState { it.isEditMode && it.activeDraft?.applicantId == 501 }
        val draft = shown.activeDraft!!
        val main = draft.applicants.first { it.type == ApplicantType.MAIN }
        assertEquals(main.id, draft.activeApplicantId)
        assertEquals("Suresh Meena", main.fieldValues["first_name"])
        assertEquals("9000000001", main.fieldValues["contact_number"])
        assertEquals(7, main.steps.size)
        val coApplicant = draft.applicants.single { it.type == ApplicantType.CO_APPLICANT }
        assertEquals("Rekha Meena", coApplicant.name)
        assertEquals("Rekha", coApplicant.fieldValues["co_applicant_first_name"])
        assertEquals("Suresh Meena", draft.applicantName)

        // The stored copy is shown again with its form built from the master fields: the applicant
        // details step has its sections, and the name field holds the server's value.
        val built = awaitState { s -> s.activeDraft?.applicants?.first()?.steps?.all { it.sections.isNotEmpty() } == true }
        val details = built.activeDraft!!.applicants.first().steps.first { it.id == 2 }
        assertTrue(details.sections.flatMap { it.fields }.any { it.id == "first_name" })
        assertEquals("Suresh Meena", built.activeDraft!!.applicants.first().fieldValues["first_name"])

        // The loaded draft is stored on the device, so the lead opens from there next time.
        val deadline = System.currentTimeMillis() + 10_000
        var stored: LeadDraft? = null
        while (stored == null && System.currentTimeMillis() < deadline) {
            stored = kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { repository.loadDrafts() }
                .singleOrNull { it.applicantId == 501 }
            if (stored == null) Thread.sleep(20)
        }
        stored!!
        assertEquals(draft.id, stored.id)
        assertEquals("Suresh Meena", stored.applicants.first { it.type == ApplicantType.MAIN }.fieldValues["first_name"])
    }
}
