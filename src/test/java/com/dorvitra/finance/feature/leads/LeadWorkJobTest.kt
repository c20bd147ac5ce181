package com.dorvitra.finance.feature.leads

import androidx.room.Room
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.leads.model2.ApplicantType
import backend.BackendServer
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.domain.usecase.DeleteLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GenerateApplicantIdUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetFormMasterFieldsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDetailUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.GetLeadDraftsUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SaveLeadDraftUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.SubmitLeadUseCase
import com.dorvitra.finance.feature.leads.domain.usecase.UpdateLeadDraftUseCase
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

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
        val login = java.net.http.HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(base + "roapp/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("""{"email":"9876543210","password":"secret123"}""")).build(),
            HttpResponse.BodyHandlers.ofString())
        val token = Json.parseToJsonElement(login.body()).jsonObject["token"]!!.jsonPrimitive.content
        val network = NetworkClient(HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                url(base)
                header("Authorization", "Bearer $token")
            }
        })
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        database = Room.databaseBuilder(context, DorvitraDatabase::class.java, "dorvitra_finance.db").build()
        val leadApi = LeadApiServiceImpl(network)
        repository = LeadCreationRepositoryImpl(leadApi, database.applicantDao, database, context)
        viewModel = LeadCreationViewModel(
            GetFormMasterFieldsUseCase(repository), SaveLeadDraftUseCase(repository), GetLeadDraftsUseCase(repository),
            UpdateLeadDraftUseCase(repository), DeleteLeadDraftUseCase(repository), GenerateApplicantIdUseCase(repository),
            SubmitLeadUseCase(repository), PincodeApiServiceImpl(network),
            GetLeadDetailUseCase(LeadsRepositoryImpl(LeadsApiServiceImpl(network), leadApi)), repository, context)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun awaitState(done: (LeadCreationUiState) -> Boolean): LeadCreationUiState {
        val flow = viewModel.getState() as StateFlow<LeadCreationUiState>
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            if (done(flow.value)) return flow.value
            Thread.sleep(20)
        }
        throw AssertionError("state never reached: ${flow.value}")
    }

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
