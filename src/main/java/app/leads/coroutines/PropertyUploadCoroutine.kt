/*
 * Uploads documents as multipart POST requests and turns the HTTP outcome into a RepositoryResult,
 * retrying failed attempts. Each public upload method gives sendWithRetry a lambda that builds a
 * request from the constructor fields. sendWithRetry runs that request with client.config and
 * passes the response, with its zero-based attempt index, to handleResponse. handleResponse throws
 * ServerResponseException for a 5xx status before the last attempt, so the retry loop treats it
 * like a network failure. The payloads are cast when a request is built: to String in buildRequest
 * and to Map in uploadWithMaps.
 */
package app.leads.coroutines

import app.json.ErrorBodyParser
import app.network.model.BackendErrorResponse
import app.network.model.BasicResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.util.NetworkClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

class PropertyUploadCoroutine(
    private val client: NetworkClient,
    private val endpoint: String,
    private val documentName: String,
    private val primaryPayload: Any?,
    private val secondaryPayload: Any?
) {
    /**
     * Posts to a fixed relative path with mode 0; the endpoint field goes into the form data
     * instead of the URL.
     */
    suspend fun uploadPropertyPaper(): RepositoryResult<*> {
        return sendWithRetry { buildRequest("roapp/upload-property-paper", 0) }
    }

    /**
     * Same request shape as uploadPropertyPaper, but with a different path and mode 1.
     */
    suspend fun uploadPslDocument(): RepositoryResult<*> {
        return sendWithRetry { buildRequest("roapp/upload-psl-document", 1) }
    }

    suspend fun uploadWithMaps(): RepositoryResult<*> {
        // Ignores the attempt index; a cast failure here is thrown inside the retry loop's try, so
        // it ends in the generic ErrorResponse branch.
        return sendWithRetry { _ ->
            val assetMap = primaryPayload as Map<*, *>?
            val probMap = secondaryPayload as Map<*, *>?

            HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(endpoint)
                header(HttpHeaders.Accept, "application/json")

                setBody(
                    MultiPartFormDataContent(
                        formData(
                            FormDataFiller(
                                documentName,
                                assetMap,
                                probMap,
                                0
                            )
                        )
                    )
                )

                // Request, socket and connect timeouts are all 60 seconds, matching buildRequest.
                timeout {
                    requestTimeoutMillis = 60_000L
                    socketTimeoutMillis = 60_000L
                    connectTimeoutMillis = 60_000L
                }
            }
        }
    }

    // ---------------- Request Builder ----------------
    private fun buildRequest(path: String, mode: Int): HttpRequestBuilder {
        return HttpRequestBuilder().apply {
            method = HttpMethod.Post
            url(path)
            header(HttpHeaders.Accept, "application/json")

            setBody(
                MultiPartFormDataContent(
                    formData(
                        FormFieldHandler(
                            endpoint,
                            primaryPayload as String?,
                            secondaryPayload as String?,
                            documentName,
                            mode
                        )
                    )
                )
            )

            timeout {
                requestTimeoutMillis = 60_000L
                socketTimeoutMillis = 60_000L
                connectTimeoutMillis = 60_000L
            }
        }
    }

    // ---------------- Retry Logic ----------------
    private suspend fun sendWithRetry(
        builderProvider: (Int) -> HttpRequestBuilder
    ): RepositoryResult<*> {

        var attempt = 0

        while (attempt < 3) {
            try {
                // builderProvider is called once per attempt, so every retry sends a newly built
                // request and multipart body.
                val response = HttpStatement(builderProvider(attempt), client.config).execute()
                return handleResponse(response, attempt)
            } catch (e: Exception) {
                // Rethrowing keeps coroutine cancellation from being retried or reported as an
                // ErrorResponse.
                if (e is CancellationException) throw e
                // attempt is counted before the retry check. A third failure makes it 3, which
                // stops retries and falls through to the error mapping below.
                attempt++
                val retry = e is IOException || e is ServerResponseException
                if (retry && attempt < 3) {
                    // Backoff grows linearly: 1000 ms after the first failure and 2000 ms after
                    // the second, so at most three sends happen.
                    delay(1000L * attempt)
                } else if (e is IOException) {
                    return ErrorResponse(
                        errorMessage = "No Internet Connection. Please check your network."
                    )
                } else if (e is RedirectResponseException) {
                    return ErrorResponse(
                        statusCode = e.response.status.value,
                        errorMessage = "Redirect Error"
                    )
                } else if (e is ClientRequestException) {
                    val status = e.response.status.value
                    // Uses the backend's error message when the body decodes as
                    // BackendErrorResponse, and otherwise falls back to the status description.
                    val message = try {
                        val body = e.response.bodyAsText(Charsets.UTF_8)
                        val parsed = ErrorBodyParser.json.decodeFromString(
                            BackendErrorResponse.serializer(), body
                        )
                        ErrorBodyParser.messageOf(parsed)
                    } catch (_: Exception) {
                        "Client Error: ${e.response.status.description}"
                    }
                    return ErrorResponse(errorMessage = message, statusCode = status)
                } else {
                    return ErrorResponse(
                        errorMessage = e.message ?: "Something went wrong"
                    )
                }
            }
        }

        return ErrorResponse(errorMessage = "Unknown Error")
    }

    // ---------------- Response Handling ----------------
    private suspend fun handleResponse(
        response: HttpResponse,
        attempt: Int
    ): RepositoryResult<*> {

        // `when` takes the first branch that matches. The specific 401, 403, 404 and 429 cases
        // must stay above the general 400..499 range, or they would be absorbed by it.
        return when (response.status.value) {

            // Success
            in 200..201 -> {
                val res = response.body<BasicResponse>()
                SuccessResult(res)
            }

            // Auth / Permission
            401 -> {
                // readBody may return null, so each status has its own fallback message.
                val body = ErrorBodyParser.readBody(response) ?: "Session Expired"
                ErrorResponse(errorMessage = body, statusCode = 401)
            }

            403 -> {
                val body = ErrorBodyParser.readBody(response) ?: "Permission Denied"
                ErrorResponse(errorMessage = body, statusCode = 403)
            }

            404 -> {
                val body = ErrorBodyParser.readBody(response) ?: "Resource Not Found"
                ErrorResponse(errorMessage = body, statusCode = 404)
            }

            // Too many requests
            429 -> {
                val body = ErrorBodyParser.readBody(response)
                    ?: "Too many requests. Please slow down."
                ErrorResponse(
                    statusCode = 429,
                    errorMessage = body
                )
            }

            // Other client errors
            in 400..499 -> {
                val body = response.bodyAsText(Charsets.UTF_8)
                // A body that is not valid BackendErrorResponse JSON gives a null model. messageOf
                // and model?.errors then have to handle null.
                val model = try {
                    ErrorBodyParser.json.decodeFromString(
                        BackendErrorResponse.serializer(), body
                    )
                } catch (_: Exception) {
                    null
                }

                val message = ErrorBodyParser.messageOf(model)

                ErrorResponse(
                    errorMessage = message,
                    statusCode = response.status.value,
                    errorType = model?.errors
                )
            }

            // Server errors are retried until the last attempt
            in 500..599 -> {
                // With attempts 0 and 1 this throws, which is caught in sendWithRetry and retried
                // after a delay. Attempt 2 is the last allowed by the loop, so it returns the
                // error directly instead of throwing.
                if (attempt == 2) {
                    val body = ErrorBodyParser.readBody(response)
                        ?: "Server Error: Our systems are down."
                    ErrorResponse(
                        statusCode = response.status.value,
                        errorMessage = body
                    )
                } else throw ServerResponseException(response, "Server Error")
            }

            else -> {
                // Covers statuses that no earlier branch matches, such as 1xx, 202–299 and 3xx.
                val body = ErrorBodyParser.readBody(response) ?: "Unknown Error"
                ErrorResponse(
                    errorMessage = body,
                    statusCode = response.status.value
                )
            }
        }
    }
}
