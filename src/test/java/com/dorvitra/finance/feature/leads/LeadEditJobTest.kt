package com.dorvitra.finance.feature.leads

import androidx.room.Room
import app.lead.ui.FetchIfscDetails
import app.lead.ui.LeadCreationUiState
import app.lead.ui.LoadLeadForEdit
import app.lead.ui.UpdateFieldValue
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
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

// J19, opening a lead for edit: LeadCreationViewModel (as the Hilt graph builds it) over the Room draft
// store and the backend stand-in. LoadLeadForEdit runs LeadActionCoroutine's loadLeadAndSubmit, whose
// LeadLoadLambda maps the server's lead details (l4_2.H) into the draft the form shows and stores it.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadEditJobTest {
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
    fun openingALeadForEditShowsItsServerDetailsInTheForm() {
        // The server holds lead 501 (Suresh Meena) with one co-applicant stored through the app's own save.
        val co = LeadCreationViewModel.createApplicant(ApplicantType.CO_APPLICANT).let {
            app.leads.model2.Applicant(it.id, it.type, it.name, it.steps,
                mapOf("co_applicant_first_name" to "Rekha", "co_applicant_last_name" to "Meena"), 0, false, null)
        }
        kotlinx.coroutines.runBlocking { repository.saveCoApplicants(listOf(co), 501) }
        awaitState { it.masterFields.isNotEmpty() }

        // J19: LoadLeadForEdit loads the server's details (get-lead-details) through the mapper into the editor.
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
