package com.dorvitra.finance.feature.leads

import androidx.room.Room
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.leads.model2.ApplicantType
import backend.BackendServer
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.BackendSession
import testing.LeadCreationWiring

// Lead work joined to the view model: removing a co-applicant from a lead the server knows runs
// LeadSubmitCoroutine, which stores the remaining co-applicants (roapp/store-co-applicants).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadWorkJobTest {
    private lateinit var backend: BackendServer
    private lateinit var database: DorvitraDatabase
    private lateinit var repository: LeadCreationRepositoryImpl
    private lateinit var viewModel: LeadCreationViewModel

    @Before
    fun setUp() {
        backend = BackendServer(BackendServer.readSeed())
        val base = "http://127.0.0.1:${backend.start(0)}/api/"
        System.setProperty("backend.url", base)
        val network = LeadCreationWiring.networkClient("9876543210", "secret123")
        database = Room.databaseBuilder(org.robolectric.RuntimeEnvironment.getApplication(), DorvitraDatabase::class.java, "dorvitra_finance.db").build()
        repository = LeadCreationWiring.repository(network, database)
        viewModel = LeadCreationWiring.viewModel(repository, network)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun awaitState(done: (LeadCreationUiState) -> Boolean) = BackendSession.awaitState(viewModel.getState(), done)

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
        assertEquals("co applicant updated on server", done.toastMessage)
        assertEquals(listOf("main_501"), done.activeDraft!!.applicants.map { it.id })
    }
}
