/*
 * Sends one HTTP DELETE with deleteData as its body to a backend path picked by the operation
 * code, and turns the outcome into a RepositoryResult. execute picks the path.
 * executeDeleteWithRetry makes up to three attempts through executeDelete, and mapResponse
 * converts each response by its status code. IOExceptions and 5xx responses on the first two
 * attempts lead to a pause and another attempt. Any other outcome ends in mapResponse or
 * handleFinalFailure, and the same deleteData is sent on every attempt.
 */
package app.leads.coroutines

import app.json.ErrorBodyParser
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import app.network.model.BackendErrorResponse
import app.network.model.BasicResponse
import com.dorvitra.finance.core.network.util.NetworkClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import nh.b0_2
import java.io.IOException

class DeleteRequestContinuation(
    private val networkClient: NetworkClient,
    private val deleteData: b0_2,
    private val operation: Int
) {

    suspend fun execute(): RepositoryResult<*> {

        // Only 0, 1 and 2 are matched explicitly. Every other value, including negatives or 7,
        // falls to the property-info path.
        return when (operation) {
            0 -> deleteCoApplicant()
            1 -> deleteDocument()
            2 -> deleteGuarantor()
            else -> deletePropertyInfo()
        }

    }

    private suspend fun deleteCoApplicant(): RepositoryResult<BasicResponse> {

        return executeDeleteWithRetry(
            path = "roapp/delete-co-applicant"
        )

    }

    private suspend fun deleteDocument(): RepositoryResult<BasicResponse> {

        return executeDeleteWithRetry(
            path = "roapp/delete-document"
        )

    }

    private suspend fun deleteGuarantor(): RepositoryResult<BasicResponse> {

        return executeDeleteWithRetry(
            path = "roapp/delete-guarantor"
        )

    }

    private suspend fun deletePropertyInfo(): RepositoryResult<BasicResponse> {

        return executeDeleteWithRetry(
            path = "roapp/delete-property-info"
        )

    }

    private suspend fun executeDeleteWithRetry(
        path: String
    ): RepositoryResult<BasicResponse> {

        // Network and server failures are retried, up to three attempts in total
        repeat(3) { attempt ->

            try {

                // A response with any status returns from here. Only exceptions, including the
                // ServerResponseException that mapResponse throws on purpose, reach the catch
                // blocks below.
                val response = executeDelete(path)

                // The attempt number is passed so mapResponse knows whether a 5xx may still be
                // retried.
                return mapResponse(
                    response = response,
                    attempt = attempt
                )

            } catch (e: CancellationException) {

                // Rethrown before the general catch so that cancelling the coroutine stops it at
                // once. Otherwise it would be retried or wrapped as an ErrorResponse.
                throw e

            } catch (e: Exception) {

                // attempt runs 0, 1, 2, so a retry is allowed only after the first and second
                // attempts. A failure on the third attempt goes to handleFinalFailure.
                if (
                    (e is IOException || e is ServerResponseException)
                    && attempt < 2
                ) {

                    // The pause grows linearly: 1000 ms after attempt 0 and 2000 ms after attempt
                    // 1, so three failed attempts take about 3 seconds of waiting in total.
                    delay(1000L * (attempt + 1))

                } else {

                    // Any exception other than an IOException or a ServerResponseException ends
                    // the loop on its first occurrence, without a retry.
                    return handleFinalFailure(e)

                }

            }

        }

        return ErrorResponse(
            codeError = 6,
            errorCode = null,
            message = "Unknown Error"
        )

    }

    private suspend fun mapResponse(
        response: HttpResponse,
        attempt: Int
    ): RepositoryResult<BasicResponse> {

        val statusCode = response.status.value

        // The branches are checked in order. 401, 403, 404 and 429 therefore match their own
        // branches before the general 400..499 range, and only 200 and 201 count as success.
        return when (statusCode) {

            in 200..201 -> {
                SuccessResult(response.body())
            }

            401 -> {
                ErrorResponse(
                    codeError = 4,
                    errorCode = 401,
                    message = ErrorBodyParser.parse(response)
                        ?: "Session Expired"
                )
            }

            403 -> {
                ErrorResponse(
                    codeError = 4,
                    errorCode = 403,
                    message = ErrorBodyParser.parse(response)
                        ?: "Permission Denied"
                )
            }

            404 -> {
                ErrorResponse(
                    codeError = 4,
                    errorCode = 404,
                    message = ErrorBodyParser.parse(response)
                        ?: "Resource Not Found"
                )
            }

            429 -> {
                ErrorResponse(
                    codeError = 4,
                    errorCode = 429,
                    message = ErrorBodyParser.parse(response)
                        ?: "Too many requests. Please slow down."
                )
            }

            in 400..499 -> {

                // Other 4xx responses read the raw body and try to decode it as
                // BackendErrorResponse, so that its errors list can be kept in errorList.
                val bodyString =
                    response.bodyAsText(Charsets.UTF_8)

                val errorResponse = try {
                    ErrorBodyParser.json.decodeFromString<BackendErrorResponse>(bodyString)
                } catch (e: Exception) {
                    // A body that is not valid JSON gives null. toMessage then receives null, and
                    // errorList stays null.
                    null
                }

                ErrorResponse(
                    message = ErrorBodyParser.toMessage(errorResponse),
                    errorCode = statusCode,
                    errorList = errorResponse?.errors
                )

            }

            in 500..599 -> {

                // On attempts 0 and 1, a 5xx is turned into an exception so that
                // executeDeleteWithRetry catches it and retries. On attempt 2 it becomes an
                // ErrorResponse instead.
                if (attempt < 2) {

                    throw ServerResponseException(
                        response,
                        "Server Error"
                    )

                } else {

                    ErrorResponse(
                        codeError = 4,
                        errorCode = statusCode,
                        message = ErrorBodyParser.parse(response)
                            ?: "Server Error: Our systems are down."
                    )

                }

            }

            else -> {

                ErrorResponse(
                    codeError = 4,
                    errorCode = statusCode,
                    message = ErrorBodyParser.parse(response)
                        ?: "Unknown Error"
                )

            }

        }

    }

    private suspend fun handleFinalFailure(
        e: Exception
    ): RepositoryResult<BasicResponse> {

        // IOException is checked first, and it maps to codeError 6 with no HTTP status, as network
        // failures have none.
        return when (e) {

            is IOException -> {
                ErrorResponse(
                    codeError = 6,
                    errorCode = null,
                    message = "No Internet Connection. Please check your network."
                )
            }

            is RedirectResponseException -> {

                ErrorResponse(
                    codeError = 4,
                    errorCode = e.response.status.value,
                    message = "Redirect Error"
                )

            }

            is ClientRequestException -> {

                // When the error body cannot be read or decoded, the message falls back to the
                // status description of the response.
                val finalMessage = try {

                    val bodyString =
                        e.response.bodyAsText(Charsets.UTF_8)

                    val errorResponse =
                        ErrorBodyParser.json.decodeFromString<BackendErrorResponse>(
                            bodyString
                        )

                    ErrorBodyParser.toMessage(errorResponse)

                } catch (ex: Exception) {

                    "Client Error: ${e.response.status.description}"

                }

                ErrorResponse(
                    codeError = 4,
                    errorCode = e.response.status.value,
                    message = finalMessage
                )

            }

            else -> {

                // For any other exception, the exception's own message is used when present.
                ErrorResponse(
                    codeError = 6,
                    errorCode = null,
                    message = e.message ?: "Something went wrong"
                )

            }

        }

    }

    private suspend fun executeDelete(path: String): HttpResponse {

        return networkClient.client.delete {

            method = HttpMethod.Delete

            url(path)

            // Content-Type is set by hand here, and the same deleteData instance is sent again on
            // each retry.
            header("Content-Type", ContentType.Application.Json)

            setBody(deleteData)

        }

    }

}
