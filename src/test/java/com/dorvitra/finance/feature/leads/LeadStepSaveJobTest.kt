package com.dorvitra.finance.feature.leads

import androidx.room.Room
import app.lead.ui.CreateNewLead
import app.lead.ui.LeadCreationUiState
import app.lead.ui.UpdateFieldValue
import backend.BackendServer
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.local.DorvitraDatabase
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
import leadui.ProceedToNextStep
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import testing.LeadCreationWiring

// J29: Next on the first step of a new lead gets the lead its server applicant id
// (roapp/create-applicant) and stores the step there (submitStep; Loan Info goes as other info).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadStepSaveJobTest {
    private lateinit var backend: BackendServer
    private lateinit var base: String
    private lateinit var token: String
    private lateinit var viewModel: LeadCreationViewModel

    private fun post(path: String, json: String): String = java.net.http.HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(base + path)).header("Content-Type", "application/json")
            .header("Authorization", "Bearer $token").POST(HttpRequest.BodyPublishers.ofString(json)).build(),
        HttpResponse.BodyHandlers.ofString()).body()

    @Before
    fun setUp() {
        backend = BackendServer(BackendServer.readSeed())
        base = "http://127.0.0.1:${backend.start(0)}/api/"
        System.setProperty("backend.url", base)
        token = "none"
        token = Json.parseToJsonElement(post("roapp/login", """{"email":"9876543210","password":"secret123"}"""))
            .jsonObject["token"]!!.jsonPrimitive.content
        val network = NetworkClient(HttpClient(OkHttp) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            defaultRequest {
                url(base)
                header("Authorization", "Bearer $token")
            }
        })
        val database = Room.databaseBuilder(org.robolectric.RuntimeEnvironment.getApplication(), DorvitraDatabase::class.java, "dorvitra_finance.db").build()
        viewModel = LeadCreationWiring.viewModel(LeadCreationWiring.repository(network, database), network)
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
            // submitStep waits a second on the main looper's clock before it stores the step
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
            if (done(flow.value)) return flow.value
            Thread.sleep(20)
        }
        val s = flow.value
        throw AssertionError("state never reached: ${s.activeDraft?.applicantId} saving=${s.isSaving} ${s.completionStatus} ${s.fieldErrors}")
    }

    @Test
    fun firstStepOfANewLeadIsStoredUnderAServerApplicantId() {
        awaitState { it.masterFields.isNotEmpty() && !it.isLoading }
        viewModel.handleEvent(CreateNewLead())
        awaitState { it.activeDraft != null }
        val loanInfo = mapOf("segment" to "Home Loan", "customer_type" to "Partnership Firm", "purpose_of_loan" to "Home Purchase",
            "psl" to "No", "login_amount" to "500000", "tenure" to "60", "roi" to "12", "annual_income" to "40000",
            "loan_emi_amount" to "11000", "total_estimate_property_amount" to "600000", "gps_location" to "26.9124,75.7873",
            "imd_transaction_ref_no" to "UTR0012345")
        for ((field, value) in loanInfo) {
            viewModel.handleEvent(UpdateFieldValue(field, value))
            awaitState { it.activeDraft!!.applicants.single().fieldValues[field] == value }
        }

        viewModel.handleEvent(ProceedToNextStep)
        val stored = awaitState { it.activeDraft?.applicantId != null && !it.isSaving && it.completionStatus != null }
        val id = stored.activeDraft!!.applicantId!!
        // The server created the lead with that id, and it holds the Loan Info values.
        assertEquals(id.toString(), stored.activeDraft!!.serverId)
        val detail = Json.parseToJsonElement(post("roapp/get-lead-details", """{"applicant_id":$id}""")).jsonObject
        val other = detail["other_info"]!!.jsonObject
        assertEquals("500000", other["login_amount"]!!.jsonPrimitive.content)
        assertEquals("UTR0012345", other["imd_transaction_ref_no"]!!.jsonPrimitive.content)
    }
}
