package app.json

import app.network.model.BackendErrorResponse
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * Reads the backend's error body ({"status": false, "message": ..., "errors": {field: [...]}}) and
 * gives the text to show: the first field error, else the message. The other names are the ones
 * the callers use for the same two steps.
 */
object ErrorBodyParser {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /** The message of the response's error body, null when there is none or it is not error JSON. */
    @JvmStatic
    suspend fun parse(response: HttpResponse?): String? {
        if (response == null) return null
        val error = try {
            json.decodeFromString(BackendErrorResponse.Companion.serializer(), readBody(response)) as BackendErrorResponse
        } catch (e: Exception) {
            return null
        }
        return messageOrNull(error)
    }

    suspend fun readErrorMessage(response: HttpResponse?): String? = parse(response)

    suspend fun readBody(response: HttpResponse): String = response.bodyAsText(Charsets.UTF_8)

    /** The text to show for a decoded error body; "Unknown Error" when it says nothing. */
    fun toMessage(error: BackendErrorResponse?): String = messageOrNull(error) ?: "Unknown Error"

    fun errorMessageOf(error: BackendErrorResponse?): String = toMessage(error)

    fun errorMessage(error: BackendErrorResponse?): String = toMessage(error)

    fun messageOf(error: BackendErrorResponse?): String = toMessage(error)

    fun extractMessage(error: BackendErrorResponse?): String = toMessage(error)

    private fun messageOrNull(error: BackendErrorResponse?): String? {
        if (error == null) return null
        val firstFieldError = error.errors?.values?.firstNotNullOfOrNull { value ->
            when (value) {
                is List<*> -> value.firstOrNull()?.toString()
                null -> null
                else -> value.toString()
            }
        }
        return firstFieldError?.takeIf { it.isNotBlank() } ?: error.message?.takeIf { it.isNotBlank() }
    }
}
