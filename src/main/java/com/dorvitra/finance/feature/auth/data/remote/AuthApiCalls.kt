/*
 * Sends two auth requests on a caller-supplied HttpClient. Each builds an absolute url from the
 * app's default-request base URL. Both run inside call, which turns an IOException into a
 * no-connection error, and both pass their response to result, which maps the status code. login
 * sends the map as a JSON string and decodes LoginResponse on success; logout sends an empty POST
 * and returns Unit. Nothing is kept between calls.
 */
package com.dorvitra.finance.feature.auth.data.remote

import app.auth.model.LoginResponse
import app.json.ErrorBodyParser
import app.network.model.BackendErrorResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import app.ui2.ValueMapper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.io.IOException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The two auth calls behind AuthApiServiceImpl: POST roapp/login with the login map as JSON, and
 * POST roapp/logout with the session's bearer token, both on the app's base URL.
 * Statuses are read as the other roapp calls read them: 200/201 success, 401/403/404/429 their
 * messages, other 4xx the BackendErrorResponse body, IOException no connection.
 */
object AuthApiCalls {

    @Suppress("UNCHECKED_CAST")
    suspend fun login(client: HttpClient, body: Map<String, String>): RepositoryResult<LoginResponse> = call {
        // Encoded as a String-to-String map, so every value must be a String; TextContent supplies
        // the JSON content type.
        val text = ErrorBodyParser.json.encodeToString(MapSerializer(String.serializer(), String.serializer()), body)
        val response = client.post {
            endpoint("roapp/login")
            setBody(TextContent(text, ContentType.Application.Json))
        }
        // Decoding runs only on 200 or 201; a parse failure is not caught, since call catches only
        // IOException.
        result(response) {
            ErrorBodyParser.json.decodeFromString(LoginResponse.Companion.serializer() as KSerializer<LoginResponse>, it)
        }
    }

    suspend fun logout(client: HttpClient): RepositoryResult<Unit> = call {
        val response = client.post { endpoint("roapp/logout") }
        // The success body is ignored, so any 200 or 201 yields Unit.
        result(response) { }
    }

    // The app's default request (ValueMapper case 6) gives the base URL the path is resolved on.
    private fun HttpRequestBuilder.endpoint(path: String) {
        // A fresh default-request object is filled by ValueMapper case 6 and its url read back.
        // trimEnd plus one slash joins the parts, so a base ending in "api/" with "roapp/login"
        // gives ".../api/roapp/login" without a double slash.
        val defaults = me.e_2()
        ValueMapper(6).invoke(defaults)
        url(defaults.b.b().url.toString().trimEnd('/') + "/" + path)
    }

    /**
     * Only IOException is caught; cancellation and serialization errors propagate to the caller.
     */
    private suspend fun <T> call(block: suspend () -> RepositoryResult<T>): RepositoryResult<T> = try {
        block()
    } catch (e: IOException) {
        ErrorResponse("No Internet Connection. Please check your network.")
    }

    private suspend fun <T> result(response: HttpResponse, decode: (String) -> T): RepositoryResult<T> {
        // Order matters: 401, 403, 404 and 429 are matched before the general 400..499 branch.
        val status = response.status.value
        return when {
            status in 200..201 -> SuccessResult(decode(response.bodyAsText()))
            status == 401 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Session Expired", 401)
            status == 403 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Permission Denied", 403)
            status == 404 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Resource Not Found", 404)
            status == 429 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Too many requests. Please slow down.", 429)
            // Other 4xx codes read the structured error body and keep its field errors; a body
            // that does not parse leaves error null, and errorMessageOf receives null.
            status in 400..499 -> {
                val error = try {
                    @Suppress("UNCHECKED_CAST")
                    ErrorBodyParser.json.decodeFromString(BackendErrorResponse.Companion.serializer() as KSerializer<BackendErrorResponse>, response.bodyAsText())
                } catch (ignored: Exception) {
                    null
                }
                ErrorResponse(ErrorBodyParser.errorMessageOf(error), status, error?.errors)
            }
            // 5xx codes use a fixed fallback; anything else, such as 202 or 3xx, lands in the last
            // branch with "Unknown Error" and its own status.
            status in 500..599 -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Server Error: Our systems are down.", status)
            else -> ErrorResponse(ErrorBodyParser.readErrorMessage(response) ?: "Unknown Error", status)
        }
    }
}
