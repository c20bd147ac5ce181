/*
 * Sends one of four HTTP requests, chosen by `variant`, and retries it up to three times. Each
 * attempt builds a fresh `HttpRequestBuilder`, sends it through `client.client`, and returns a
 * `SuccessResult` only for status 200 or 201. Any other status is turned into an `ErrorResponse`
 * by `errorFor`, which returns from the method at once. For a 5xx status on an early attempt,
 * `errorFor` instead throws `ServerResponseException`. Thrown exceptions go to `failureResult`,
 * which either waits and lets the loop try again or gives back the final result. The attempt
 * counter is the only state; it is passed 0-based to `errorFor` and 1-based to `failureResult`.
 */
package app.leads.coroutines

import app.json.ErrorBodyParser
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import app.finance.model.PincodeResponse
import app.network.model.BackendErrorResponse
import app.network.model.BasicResponse
import app.network.model.CheckCompletionResponse
import app.network.model.IfscResponseDto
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
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import java.io.IOException

/**
 * Background API call that retries I/O failures and server errors with a growing backoff
 * before surfacing the failure to the caller. Backoff is `attempt * 1000 ms` — 1 s after the
 * first failure, 2 s after the second, then it gives up.
 *
 * The `variant` selects which underlying API is executed:
 *   0 — `POST roapp/check-completion`    (submits [payload] as a multipart form)
 *   1 — `GET [payload]`                   (IFSC lookup, [payload] is the request URL)
 *   2 — `POST roapp/mark-form-completed` (submits [payload] as a multipart form)
 *   other — `GET [payload]`               (pincode lookup, [payload] is the request URL)
 */
class RetryingApiCall(
    private val client: NetworkClient,
    private val payload: String,
    private val variant: Int
) {

    /**
     * The result is either a `SuccessResult` or an `ErrorResponse` typed as `Any?`, so callers
     * must check its type. Any `variant` outside 0..2, including negatives, runs the pincode
     * lookup.
     */
    suspend operator fun invoke(): Any? {
        return when (variant) {
            0 -> checkCompletion()
            1 -> fetchIfsc()
            2 -> markFormCompleted()
            else -> fetchPincode()
        }
    }

    /** `POST roapp/check-completion` — multipart form with the applicant id. */
    private suspend fun checkCompletion(): Any? {
        // Counts requests already made. It is 0 while the first request runs and 2 while the third
        // runs.
        var counter = 0
        while (true) {
            // A success, or any non-5xx error status, leaves the method through this `return`.
            // Only thrown exceptions become `result` and reach the retry decision below.
            val result = try {
                if (counter >= 3) {
                    break
                }
                val requestBuilder = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url("roapp/check-completion")
                    header("Accept", "application/json")
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("ApplicantId", payload)
                            }
                        )
                    )
                    // All three limits are 60 s for this POST. The GET variants set no timeout
                    // here.
                    timeout {
                        this.connectTimeoutMillis = 60_000L
                        this.socketTimeoutMillis = 60_000L
                        this.requestTimeoutMillis = 60_000L
                    }
                }
                val response = client.client.request(requestBuilder)
                val status = response.status.value
                // Only 200 and 201 count as success. A 204, for example, goes to `errorFor` and
                // ends in its fallback branch.
                return if (status in 200..201) {
                    SuccessResult(response.body<CheckCompletionResponse>())
                } else {
                    // The 0-based `counter` is passed so `errorFor` throws for a 5xx only on the
                    // first two attempts.
                    errorFor(response, counter)
                }
            } catch (e: Exception) {
                // This also catches `CancellationException` and failures thrown by `body()` while
                // decoding. `failureResult` sorts them out.
                e
            }
            // `counter` is incremented before the decision so the backoff is 1 s after the first
            // failure and 2 s after the second. When it reaches 3, the outcome is terminal.
            counter++
            val terminal = failureResult(result, counter)
            if (terminal != null) {
                return terminal
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /** `POST roapp/mark-form-completed` — multipart form with the applicant id. */
    private suspend fun markFormCompleted(): Any? {
        // Uses the same attempt loop as `checkCompletion`. Only the path and the decoded success
        // type, `BasicResponse`, differ.
        var counter = 0
        while (true) {
            val result = try {
                if (counter >= 3) {
                    break
                }
                val requestBuilder = HttpRequestBuilder().apply {
                    method = HttpMethod.Post
                    url("roapp/mark-form-completed")
                    header("Accept", "application/json")
                    setBody(
                        MultiPartFormDataContent(
                            formData {
                                append("ApplicantId", payload)
                            }
                        )
                    )
                    timeout {
                        this.connectTimeoutMillis = 60_000L
                        this.socketTimeoutMillis = 60_000L
                        this.requestTimeoutMillis = 60_000L
                    }
                }
                val response = client.client.request(requestBuilder)
                val status = response.status.value
                return if (status in 200..201) {
                    SuccessResult(response.body<BasicResponse>())
                } else {
                    errorFor(response, counter)
                }
            } catch (e: Exception) {
                e
            }
            counter++
            val terminal = failureResult(result, counter)
            if (terminal != null) {
                return terminal
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /** `GET payload` — IFSC lookup; [payload] is used as the request URL. */
    private suspend fun fetchIfsc(): Any? {
        // Uses the same attempt loop as `checkCompletion`, but sends a plain GET. No headers, body
        // or per-request timeouts are set.
        var counter = 0
        while (true) {
            val result = try {
                if (counter >= 3) {
                    break
                }
                val requestBuilder = HttpRequestBuilder().apply {
                    // The whole `payload` string is parsed into the builder's URL.
                    url(payload)
                    method = HttpMethod.Get
                }
                val response = client.client.request(requestBuilder)
                val status = response.status.value
                return if (status in 200..201) {
                    SuccessResult(response.body<IfscResponseDto>())
                } else {
                    errorFor(response, counter)
                }
            } catch (e: Exception) {
                e
            }
            counter++
            val terminal = failureResult(result, counter)
            if (terminal != null) {
                return terminal
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /** `GET payload` — pincode lookup; [payload] is used as the request URL. */
    private suspend fun fetchPincode(): Any? {
        // Identical to `fetchIfsc` except that the success body is decoded as `PincodeResponse`.
        var counter = 0
        while (true) {
            val result = try {
                if (counter >= 3) {
                    break
                }
                val requestBuilder = HttpRequestBuilder().apply {
                    url(payload)
                    method = HttpMethod.Get
                }
                val response = client.client.request(requestBuilder)
                val status = response.status.value
                return if (status in 200..201) {
                    SuccessResult(response.body<PincodeResponse>())
                } else {
                    errorFor(response, counter)
                }
            } catch (e: Exception) {
                e
            }
            counter++
            val terminal = failureResult(result, counter)
            if (terminal != null) {
                return terminal
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /**
     * Maps an unsuccessful [response] to an [ErrorResponse] based on its status code.
     * A 5xx response throws [ServerResponseException] so it is retried, except on the last [attempt].
     */
    private suspend fun errorFor(response: HttpResponse, attempt: Int): Any {
        // The nested checks run in this order: 401, 403, 404 and 429 first, then any other 4xx,
        // then 5xx, then every remaining status. Each branch prefers the message from
        // `ErrorBodyParser.parse` and falls back to a fixed text when that yields null.
        val status = response.status.value
        if (status != 401) {
            if (status != 403) {
                if (status != 404) {
                    if (status == 429) {
                        return ErrorResponse(
                            ErrorBodyParser.parse(response) ?: "Too many requests. Please slow down.",
                            429
                        )
                    }
                    if (status !in 400..499) {
                        if (status in 500..599) {
                            // `attempt` is 0-based. Throwing on 0 or 1 makes the caller wait and
                            // retry, while on 2 the error is returned directly. Example: 503 three
                            // times means a 1 s wait, then a 2 s wait, then `ErrorResponse` with
                            // status 503.
                            if (attempt != 2) {
                                throw ServerResponseException(response, "Server Error")
                            }
                            return ErrorResponse(
                                ErrorBodyParser.parse(response) ?: "Server Error: Our systems are down.",
                                status
                            )
                        }
                        // This branch is reached for statuses outside 400..599 other than 200 and
                        // 201, for example 202 or 302.
                        return ErrorResponse(
                            ErrorBodyParser.parse(response) ?: "Unknown Error",
                            status
                        )
                    }
                    // Other 4xx statuses, such as 400 or 422, read the body as text and decode it
                    // leniently so `validationErrors` can be passed on. `decoded` is null when the
                    // body is not valid JSON.
                    val decoded = decodeError(response.bodyAsText())
                    return ErrorResponse(
                        ErrorBodyParser.errorMessage(decoded),
                        status,
                        decoded?.validationErrors
                    )
                }
                return ErrorResponse(
                    ErrorBodyParser.parse(response) ?: "Resource Not Found",
                    404
                )
            }
            return ErrorResponse(
                ErrorBodyParser.parse(response) ?: "Permission Denied",
                403
            )
        }
        return ErrorResponse(
            ErrorBodyParser.parse(response) ?: "Session Expired",
            401
        )
    }

    /** Lenient JSON decoder for error envelopes; returns null when [body] isn't valid JSON. */
    private fun decodeError(body: String): BackendErrorResponse? {
        // Any decoding exception, such as malformed JSON or a shape mismatch, yields null instead
        // of propagating.
        return try {
            ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), body)
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Decides how to react to a failed attempt. Returns null to signal the caller should
     * retry (after a growing delay of `attempt * 1000 ms`); returns a terminal result when
     * the failure is either non-retryable or [attempt] has reached the maximum.
     */
    private suspend fun failureResult(result: Exception, attempt: Int): Any? {
        // Rethrowing lets coroutine cancellation propagate instead of being retried or turned into
        // an `ErrorResponse`.
        if (result is CancellationException) throw result
        // Only network I/O failures and the 5xx exceptions thrown by `errorFor` are retried. Every
        // other exception is terminal the first time it occurs.
        val retryable = result is IOException || result is ServerResponseException
        if (!retryable || attempt >= 3) {
            if (result is IOException) {
                return ErrorResponse("No Internet Connection. Please check your network.")
            }
            // `errorFor` throws only `ServerResponseException`. The redirect and client-error
            // branches apply only if the client itself throws these exceptions.
            if (result is RedirectResponseException) {
                return ErrorResponse("Redirect Error", result.response.status.value)
            }
            if (result is ClientRequestException) {
                // If the error body cannot be decoded, the message falls back to the HTTP status
                // description with a "Client Error: " prefix.
                val message = try {
                    ErrorBodyParser.errorMessage(
                        ErrorBodyParser.json.decodeFromString(
                            BackendErrorResponse.serializer(),
                            result.response.bodyAsText()
                        )
                    )
                } catch (e: Exception) {
                    "Client Error: " + result.response.status.description
                }
                return ErrorResponse(message, result.response.status.value)
            }
            // This covers any other failure, such as a `body()` decoding error, using its message
            // when it has one.
            return ErrorResponse(result.message ?: "Something went wrong")
        }
        // The wait grows linearly: `attempt` 1 waits 1000 ms and `attempt` 2 waits 2000 ms.
        // Returning null tells the caller to loop again.
        delay(attempt * 1000L)
        return null
    }
}
