package com.dorvitra.finance.core.network.util

import app.json.ErrorBodyParser
import app.lead.LeadDetailResponseDto
import app.leads.ui.ApplicantIdMapper
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.io.IOException
import kotlinx.coroutines.delay

/** The Ktor client the requests are executed on (`HttpStatement(builder, client.config)`). */
val NetworkClient.config: HttpClient
    get() = client

/**
 * POST roapp/get-lead-details, multipart applicant_id (ApplicantIdMapper), as
 * LeadDetailsFetcher.fetchLeadDetailsDto does it: 60 s limits, three attempts with 1 s and 2 s
 * pauses after IO failures and 5xx answers, success only on 200/201, the server's message or the
 * fixed text per status otherwise; any other exception becomes an error with its message. (LeadDetailsFetcher itself cannot compile yet: its
 * storePropertyInfo needs LeadCreationRepositoryImpl, which needs the Room DAO.)
 */
suspend fun NetworkClient.getLeadDetails(id: Int): RepositoryResult<LeadDetailResponseDto> {
    var attempt = 0
    while (true) {
        try {
            val response = client.post("roapp/get-lead-details") {
                header("Accept", "application/json")
                setBody(MultiPartFormDataContent(formData { ApplicantIdMapper(id, 2).invoke(this) }))
                timeout {
                    requestTimeoutMillis = 60000L
                    connectTimeoutMillis = 60000L
                    socketTimeoutMillis = 60000L
                }
            }
            val status = response.status.value
            if (status in 500..599 && attempt < 2) {
                attempt++
                delay(attempt * 1000L)
                continue
            }
            return when (status) {
                200, 201 -> SuccessResult(response.body<LeadDetailResponseDto>())
                401 -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Session Expired", 401)
                403 -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Permission Denied", 403)
                404 -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Resource Not Found", 404)
                429 -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Too many requests. Please slow down.", 429)
                in 500..599 -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Server Error: Our systems are down.", status)
                else -> ErrorResponse(ErrorBodyParser.parse(response) ?: "Unknown Error", status)
            }
        } catch (e: IOException) {
            attempt++
            if (attempt >= 3) return ErrorResponse("No Internet Connection. Please check your network.")
            delay(attempt * 1000L)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // Anything else (a body that does not decode, ...) ends the call without a retry.
            return ErrorResponse(e.message ?: "Something went wrong")
        }
    }
}
