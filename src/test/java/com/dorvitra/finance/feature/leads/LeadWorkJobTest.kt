package com.dorvitra.finance.feature.leads

import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.leads.model2.ApplicantType
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.LeadFormSession

// Lead work joined to the view model: removing a co-applicant from a lead the server knows runs
// LeadSubmitCoroutine, which stores the remaining co-applicants (roapp/store-co-applicants).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadWorkJobTest {
    @get:Rule
    val session = LeadFormSession()
    private val repository get() = session.repository
    private val viewModel get() = session.viewModel

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = session.awaitState(done = done)

    @Test
    fun removingACoApplicantUpdatesTheServerList() {
        awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        // Server lead 501 with a co-applicant is shown; removing the co-applicant brings the server's
        // co-applicant list in line (LeadSubmitCoroutine), which is reported when it is done.
        val co = LeadCreationViewModel.createApplicant(ApplicantType.CO_APPLICANT).let {
            app.leads.model2.Applicant(it.id, it.type, it.name, it.steps, mapOf("co_applicant_first_name" to "Rekha"), 0, false, null)
        }
        kotlinx.coroutines.runBlocking { repository.saveCoApplicants(listOf(co), 501) }
        viewModel.handleEvent(LoadLeadForEdit(501, false))
        val opened = awaitState { it.activeDraft?.applicants?.size == 2 }
        // The loader stores the draft and shows the stored copy again; wait for both.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) {
                repository.loadDrafts() }.none { it.applicantId == 501 }) Thread.sleep(20)
        val end = System.currentTimeMillis() + 300
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        viewModel.removeApplicant(opened.activeDraft!!.applicants.single { it.type == ApplicantType.CO_APPLICANT }.id)
        val done = awaitState { it.toastMessage != null && !it.isLoading }
        assertEquals("co applicant deleted from server", done.toastMessage)
        assertEquals(listOf("main_501"), done.activeDraft!!.applicants.map { it.id })
    }
}
