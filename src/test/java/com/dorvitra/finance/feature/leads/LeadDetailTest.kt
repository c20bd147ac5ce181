/*
 * Checks LeadDetailViewModel end to end over HTTP against the backend rule. setUp logs in with a
 * plain JDK HTTP client and builds the Ktor client that the services share. Each test then builds
 * the view model, sends LoadDetail and polls its state with awaitLoaded, which idles the main
 * looper between reads. One test stores a co-applicant first and checks that it appears in the
 * loaded lead; the other asks for an unknown lead and expects an error.
 */
package com.dorvitra.finance.feature.leads

import android.os.Looper
import app.lead.CoApplicantDetailDto
import app.lead.ui.LeadDetailUiState
import app.lead.ui.LoadDetail
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel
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
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.BackendRule

// LeadDetailViewModel.handleEvent(LoadDetail) -> LeadDetailContinuation -> LeadsRepositoryImpl ->
// LeadApiServiceImpl's NetworkClient -> POST roapp/get-lead-details, against the backend stand-in.
// A plain Application: the test needs no Hilt graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeadDetailTest {
    @get:Rule
    val backend = BackendRule()
    private lateinit var network: NetworkClient

    @Before
    fun setUp() {
        // Request paths are appended to this base, here by string concatenation and later through
        // defaultRequest.
        val base = backend.url
        // Log in as the seeded field officer to get a bearer token (setup only, outside the app).
        val login = java.net.http.HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI.create(base + "roapp/login"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("""{"email":"9876543210","password":"secret123"}""")).build(),
            HttpResponse.BodyHandlers.ofString())
        // A login reply without a token fails here in setup, because the !! throws before any test
        // runs.
        val token = Json.parseToJsonElement(login.body()).jsonObject["token"]!!.jsonPrimitive.content
        // The client as the app's DI configures it: JSON that ignores unknown keys, the base URL,
        // and the bearer token.
        val client = HttpClient(OkHttp) {
            // Decoding ignores fields the DTOs lack, so extra keys in a reply don't fail the load.
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
            // Applied to every request from this client, so the services pass only relative paths
            // such as roapp/store-co-applicants.
            defaultRequest {
                url(base)
                header("Authorization", "Bearer $token")
            }
        }
        network = NetworkClient(client)
    }

    /**
     * getState is read as a StateFlow and its current value is cast; nothing collects it.
     */
    private fun state(vm: LeadDetailViewModel) = (vm.getState() as StateFlow<*>).value as LeadDetailUiState

    /**
     * Returns the first settled state, one that is not loading and holds a lead or an error. It
     * relies on the state starting as loading, which is checked before the event is sent, so it
     * can't return before the load begins; after 10 s it fails and reports the last state.
     */
    private fun awaitLoaded(vm: LeadDetailViewModel): LeadDetailUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Runs whatever was posted to the main looper since the last pass; the pause below
            // gives other threads time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            val s = state(vm)
            if (!s.isLoading && (s.lead != null || s.error != null)) return s
            Thread.sleep(20)
        }
        throw AssertionError("lead detail did not load: " + state(vm))
    }

    @Test
    fun leadDetailLoadsApplicantAndListsThroughViewModel() {
        val leadApi = LeadApiServiceImpl(network)
        // A co-applicant stored first through the app's store request (multipart co_applicants[i][...]).
        val stored = runBlocking {
            leadApi.submitLead("roapp/store-co-applicants", "501",
                mapOf("co_applicants[0][first_name]" to "Kavita", "co_applicants[0][contact_number]" to "9000000011", "gps_tagging" to ""),
                emptyMap<String, String>())
        }
        // The result's text serves as the failure message, so a failed store shows what came back.
        assertTrue(stored.toString(), stored is SuccessResult && stored.data.success)

        // Built after the store, so its load sees the co-applicant.
        val vm = LeadDetailViewModel(LeadsRepositoryImpl(LeadsApiServiceImpl(network), leadApi))
        assertTrue(state(vm).isLoading)
        vm.handleEvent(LoadDetail(501))
        val loaded = awaitLoaded(vm)

        assertNull(loaded.error)
        val lead = loaded.lead!!
        assertTrue(lead.success)
        assertEquals("Suresh Meena", lead.applicant.firstName)
        // Exactly the one co-applicant stored above, and the counts block agrees with it.
        assertEquals(1, lead.coApplicants.size)
        val co = lead.coApplicants[0] as CoApplicantDetailDto
        assertEquals("Kavita", co.firstName)
        // applicantId is a boxed Int, so the expected value is boxed too and the two are compared
        // with equals.
        assertEquals(Integer.valueOf(501), co.applicantId)
        assertEquals(0, lead.guarantors.size)
        assertEquals(1, lead.counts.coApplicantsCount)
        assertEquals(2, lead.status.status)
        // The lead is exposed under two properties, and both hold equal values.
        assertEquals(lead, loaded.leadDetail)
    }

    @Test
    fun unknownLeadEndsInError() {
        val vm = LeadDetailViewModel(LeadsRepositoryImpl(LeadsApiServiceImpl(network), LeadApiServiceImpl(network)))
        // 9999 is not a lead the backend has, so the load must end in an error.
        vm.handleEvent(LoadDetail(9999))
        val loaded = awaitLoaded(vm)
        assertFalse(loaded.isLoading)
        assertNull(loaded.lead)
        assertNotNull(loaded.error)
        // The error and message properties carry the same value.
        assertEquals(loaded.error, loaded.message)
    }
}
