package com.dorvitra.finance.core.network.util

import app.json.ErrorBodyParser
import app.lead.LeadDetailResponseDto
import app.leads.model.HistoryLeadsResponse
import app.network.model.IncompleteLeadsResponse
import app.network.model.MasterFieldsResponse
import app.network.model.UserProfileResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import dashboard.remote.model.DashboardResponseDto
import leaddtos.ReassignedLeadsResponse
import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import java.io.IOException

/**
 * Holds the Ktor HttpClient given at construction (Kotlin, so that Kotlin callers call its API
 * methods as suspend functions). The relative "roapp/..." paths resolve against the base URL of
 * ValueMapper case 6: system property backend.url, else BACKEND_URL, else the production host.
 */
class NetworkClient(httpClient: HttpClient) {

    @JvmField
    val client: HttpClient = httpClient.config {
        defaultRequest {
            url(System.getProperty("backend.url", System.getenv("BACKEND_URL") ?: "https://backend.example/api/"))
        }
    }

    /** The configured client, for callers that build an HttpStatement themselves. */
    val config: HttpClient get() = client

    suspend fun getUserProfile(): RepositoryResult<UserProfileResponse> =
        call(UserProfileResponse.Companion.serializer()) { client.get("roapp/user-profile") { accept() } }

    suspend fun getDashboard(): RepositoryResult<DashboardResponseDto> =
        call(DashboardResponseDto.Companion.serializer()) { client.get("roapp/dashboard") { accept() } }

    suspend fun getMasterFields(): RepositoryResult<MasterFieldsResponse> =
        call(MasterFieldsResponse.Companion.serializer()) { client.get("roapp/master-fields") { accept() } }

    /** The incomplete leads of the user. */
    suspend fun getLeadSummary(): RepositoryResult<IncompleteLeadsResponse> =
        call(IncompleteLeadsResponse.Companion.serializer()) { client.get("roapp/lead-summary") { accept() } }

    /** The user's leads with one server status code. */
    suspend fun fetchClientLeads(status: Int): RepositoryResult<IncompleteLeadsResponse> =
        call(IncompleteLeadsResponse.Companion.serializer()) {
            client.get("roapp/client-leads") {
                accept()
                parameter("status", status)
            }
        }

    /**
     * The approved leads (a HistoryLeadsResponse, which the history's reducer, StateReducer kind 2,
     * turns into its rows). An answer with success false is an error with the server's message.
     */
    suspend fun getApprovedLeadsHistory(): RepositoryResult<HistoryLeadsResponse> =
        when (val result = call<HistoryLeadsResponse>(HistoryLeadsResponse.Companion.serializer()) {
            client.get("roapp/approved-leads") { accept() }
        }) {
            is SuccessResult -> if (result.data.success) result
                else ErrorResponse(result.data.message ?: "Unknown Error")
            else -> result
        }

    /** The leads sent back for correction (a ReassignedLeadsResponse with their list). */
    suspend fun getReassignedLeads(): RepositoryResult<ReassignedLeadsResponse> =
        call(ReassignedLeadsResponse.Companion.serializer()) { client.get("roapp/reassigned-leads") { accept() } }

    /** Lead details: multipart applicant_id, as LeadDetailsFetcher sends it. */
    suspend fun getLeadDetails(id: Int): RepositoryResult<LeadDetailResponseDto> =
        call(LeadDetailResponseDto.Companion.serializer()) {
            client.post("roapp/get-lead-details") {
                accept()
                setBody(MultiPartFormDataContent(formData { append("applicant_id", id.toString()) }))
            }
        }

    /** POSTs body as JSON to path and decodes the answer with serializer. */
    suspend fun <B, T> postJson(path: String, bodySerializer: SerializationStrategy<B>, body: B,
                                serializer: Any?): RepositoryResult<T> =
        call(serializer) {
            client.post(path) {
                accept()
                contentType(ContentType.Application.Json)
                setBody(ErrorBodyParser.json.encodeToString(bodySerializer, body))
            }
        }

    /** GETs path and decodes the answer with serializer. */
    suspend fun <T> getJson(path: String, serializer: Any?): RepositoryResult<T> =
        call(serializer) { client.get(path) { accept() } }

    private fun HttpRequestBuilder.accept() {
        header("Accept", "application/json")
    }

    /**
     * Runs the request and maps it as the app's call sites do: 200/201 decoded through the DTO's own
     * serializer, 401/403/404/429 with their fixed messages, 5xx as a server error, other codes with
     * the error body's message, an IOException as no connection.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(serializer: Any?, request: suspend () -> HttpResponse): RepositoryResult<T> {
        val response = try {
            request()
        } catch (e: IOException) {
            return ErrorResponse("No Internet Connection. Please check your network.")
        }
        val status = response.status.value
        return when {
            status in 200..201 -> SuccessResult(
                ErrorBodyParser.json.decodeFromString(serializer as DeserializationStrategy<Any?>, response.bodyAsText()) as T
            )
            status == 401 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Session Expired", 401)
            status == 403 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Permission Denied", 403)
            status == 404 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Resource Not Found", 404)
            status == 429 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Too many requests. Please slow down.", 429)
            status in 500..599 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Server Error: Our systems are down.", status)
            else -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Unknown Error", status)
        }
    }
}
