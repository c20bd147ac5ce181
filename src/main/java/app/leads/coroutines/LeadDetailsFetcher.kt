/*
 * Posts a lead's id as multipart form data to the lead-details endpoint and turns the HTTP status,
 * or any thrown exception, into a RepositoryResult, making up to three attempts. Two
 * near-identical methods do this; they differ only in the second argument given to
 * ApplicantIdMapper and in the type the body is decoded into. The property submission flattens a
 * map of form values into bracketed per-property keys. It keeps text fields in one ordered map and
 * photo values, after the repository's resolve call, in another, then hands both to the repository
 * client's submitLead. The only state is the client and the leadId fixed at construction, so these
 * calls need no set order.
 */
package app.leads.coroutines

import app.lead.LeadDetailResponseDto
import com.dorvitra.finance.core.network.util.NetworkClient
import app.leads.model.LeadDetailResponse
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import app.leads.ui.ApplicantIdMapper
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import app.network.model.BackendErrorResponse
import app.json.ErrorBodyParser
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.ResultPending
import app.network.result.SuccessResult

/**
 * Loads lead details from the API, retrying network and server failures,
 * and submits the property information of a lead.
 */
class LeadDetailsFetcher(
    private val source: NetworkClient,
    private val leadId: Int
) {

    /**
     * Returns SuccessResult only for status 200 or 201, and every other status becomes an
     * ErrorResponse with its code. For 401, 403, 404 and 429 the message is the one
     * ErrorBodyParser.readErrorMessage finds in the response, or a fixed text when it finds none.
     */
    suspend fun fetchLeadDetailsDto(): RepositoryResult<LeadDetailResponseDto> {
        // Counts failed attempts rather than requests sent. It is raised only in the catch block,
        // so the 5xx branch also uses it to tell the last try. Example: a 5xx, then an
        // IOException, then a 5xx run with index 0, 1, 2, with waits of 1000 and 2000 ms, and the
        // third 5xx is returned as an error.
        var index = 0

        // Up to three attempts; IO failures and 5xx responses are retried after a growing delay
        while (index < 3) {
            try {
                // The lead id reaches the server only through the multipart form built by
                // ApplicantIdMapper; the second argument is what sets this request apart from
                // fetchWithRetry.
                val response = source.client.post("roapp/get-lead-details") {
                    header("Accept", "application/json")
                    setBody(
                        MultiPartFormDataContent(formData(ApplicantIdMapper(leadId, 2)))
                    )
                    // All three Ktor timeouts are 60000 ms for this request alone, so one attempt
                    // can run about a minute before it fails and the catch block decides whether
                    // to retry.
                    timeout {
                        requestTimeoutMillis = 60000L
                        connectTimeoutMillis = 60000L
                        socketTimeoutMillis = 60000L
                    }
                }
                val status = response.status.value
                return when {
                    // Statuses 202 to 299 are not matched here and fall to the else branch as
                    // errors; if the body cannot be decoded into the DTO, the exception goes to
                    // the catch block.
                    status in 200..201 -> SuccessResult(response.body<LeadDetailResponseDto>())
                    status == 401 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Session Expired", 401
                    )
                    status == 403 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Permission Denied", 403
                    )
                    status == 404 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Resource Not Found", 404
                    )
                    status == 429 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Too many requests. Please slow down.", 429
                    )
                    // Handles 4xx codes not matched above, such as 400 or 422. The raw body is
                    // parsed as BackendErrorResponse so its errors travel with the result; a body
                    // that fails to parse gives null, and ErrorBodyParser.errorMessageOf picks the
                    // message from that.
                    status in 400..499 -> {
                        val text = response.bodyAsText()
                        val error = try {
                            ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), text)
                        } catch (ignored: Exception) {
                            null
                        }
                        ErrorResponse(ErrorBodyParser.errorMessageOf(error), response.status.value, error?.errors)
                    }
                    status in 500..599 -> {
                        // Only the last attempt reports the server error, earlier ones are retried
                        if (index != 2) {
                            // Throwing hands control to the catch block, which counts the attempt
                            // and waits before the loop sends the request again.
                            throw ServerResponseException(response, "Server Error")
                        }
                        ErrorResponse(
                            ErrorBodyParser.readErrorMessage(response) ?: "Server Error: Our systems are down.",
                            response.status.value
                        )
                    }
                    else -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Unknown Error",
                        response.status.value
                    )
                }
            } catch (e: Exception) {
                // Cancellation must pass through, because catching it as a plain Exception would
                // retry a cancelled coroutine or report it as an error instead of letting it stop.
                if (e is CancellationException) throw e
                index++
                val isNetworkError = e is IOException
                // Only IO failures and server errors are retried, and only while fewer than three
                // attempts have failed; the wait grows with the count, 1000 ms after the first
                // failure and 2000 ms after the second.
                if ((isNetworkError || e is ServerResponseException) && index < 3) {
                    delay(index * 1000L)
                    continue
                }
                // An IO failure that gets this far is the third one, while every other exception
                // type arrives here on its first occurrence.
                if (isNetworkError) {
                    return ErrorResponse("No Internet Connection. Please check your network.")
                }
                // Ktor's redirect and client-request exceptions are never retried. For a client
                // error, the message is read from the body when it parses as BackendErrorResponse
                // and is otherwise built from the status description.
                if (e is RedirectResponseException) {
                    return ErrorResponse("Redirect Error", e.response.status.value)
                }
                if (e is ClientRequestException) {
                    val message = try {
                        val text = e.response.bodyAsText()
                        ErrorBodyParser.errorMessageOf(
                            ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), text)
                        )
                    } catch (ignored: Exception) {
                        "Client Error: ${e.response.status.description}"
                    }
                    return ErrorResponse(message, e.response.status.value)
                }
                // Any other exception ends the loop at once, carrying its own message or a generic
                // text and no status code.
                return ErrorResponse(e.message ?: "Something went wrong")
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /**
     * Uses the same request, status mapping and retry rules as fetchLeadDetailsDto, except that
     * ApplicantIdMapper gets 3 as its second argument and a success body is decoded into
     * LeadDetailResponse. Keep the two methods in step when changing either one.
     */
    suspend fun fetchWithRetry(): RepositoryResult<LeadDetailResponse> {
        var index = 0

        // Up to three attempts; IO failures and 5xx responses are retried after a growing delay
        while (index < 3) {
            try {
                val response = source.client.post("roapp/get-lead-details") {
                    header("Accept", "application/json")
                    setBody(
                        MultiPartFormDataContent(formData(ApplicantIdMapper(leadId, 3)))
                    )
                    timeout {
                        requestTimeoutMillis = 60000L
                        connectTimeoutMillis = 60000L
                        socketTimeoutMillis = 60000L
                    }
                }
                val status = response.status.value
                return when {
                    status in 200..201 -> SuccessResult(response.body<LeadDetailResponse>())
                    status == 401 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Session Expired", 401
                    )
                    status == 403 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Permission Denied", 403
                    )
                    status == 404 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Resource Not Found", 404
                    )
                    status == 429 -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Too many requests. Please slow down.", 429
                    )
                    status in 400..499 -> {
                        val text = response.bodyAsText()
                        val error = try {
                            ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), text)
                        } catch (ignored: Exception) {
                            null
                        }
                        ErrorResponse(ErrorBodyParser.errorMessageOf(error), response.status.value, error?.errors)
                    }
                    status in 500..599 -> {
                        // Only the last attempt reports the server error, earlier ones are retried
                        if (index != 2) {
                            // Same hand-off as in the first method: earlier attempts rethrow so
                            // the catch block retries, and the attempt with index 2 returns the
                            // error.
                            throw ServerResponseException(response, "Server Error")
                        }
                        ErrorResponse(
                            ErrorBodyParser.readErrorMessage(response) ?: "Server Error: Our systems are down.",
                            response.status.value
                        )
                    }
                    else -> ErrorResponse(
                        ErrorBodyParser.readErrorMessage(response) ?: "Unknown Error",
                        response.status.value
                    )
                }
            } catch (e: Exception) {
                // Rethrown for the same reason as in fetchLeadDetailsDto, since swallowing it
                // would keep a cancelled coroutine retrying.
                if (e is CancellationException) throw e
                index++
                val isNetworkError = e is IOException
                // Same limit as the first method: at most three attempts, waiting 1000 ms and then
                // 2000 ms.
                if ((isNetworkError || e is ServerResponseException) && index < 3) {
                    delay(index * 1000L)
                    continue
                }
                if (isNetworkError) {
                    return ErrorResponse("No Internet Connection. Please check your network.")
                }
                if (e is RedirectResponseException) {
                    return ErrorResponse("Redirect Error", e.response.status.value)
                }
                if (e is ClientRequestException) {
                    val message = try {
                        val text = e.response.bodyAsText()
                        ErrorBodyParser.errorMessageOf(
                            ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), text)
                        )
                    } catch (ignored: Exception) {
                        "Client Error: ${e.response.status.description}"
                    }
                    return ErrorResponse(message, e.response.status.value)
                }
                return ErrorResponse(e.message ?: "Something went wrong")
            }
        }
        return ErrorResponse("Unknown Error")
    }

    /**
     * Batch submit property info
     */
    suspend fun storePropertyInfo(
        propertyCount: Int,
        textValues: Map<String, String?>,
        impl: LeadCreationRepositoryImpl
    ): RepositoryResult<Unit> {
        // Text fields are keyed as properties[i][field], and LinkedHashMap keeps them in the order
        // written below. Each property adds every key, holding null where no form value was found.
        val query = LinkedHashMap<String, String?>()
        // Photo fields go here instead, and only when putResolvedValue produces a non-null value,
        // so a missing photo adds no key at all.
        val params = LinkedHashMap<String, String>()

        // A propertyCount of zero or less adds no property keys, leaving only gps_tagging in the
        // query map.
        for (i in 0 until propertyCount) {
            // Example: for i = 1 the form key total_area_1 is read and sent as
            // properties[1][total_area].
            val suffix = "_$i"
            val prefix = "properties[$i]"

            // Fields with an id variant try the id key first and the plain key second. For i = 0
            // with only property_type = Flat in textValues, property_type_id_0 is absent, so the
            // fallback key property_type gives Flat and the second lookup does not run. For i = 1,
            // only property_type_id_1 and then property_type_1 are read.
            query["$prefix[property_type]"] =
                lookupIndexedField(textValues, suffix, i, "property_type_id", "property_type")
                    ?: lookupIndexedField(textValues, suffix, i, "property_type", null)
            query["$prefix[collateral_type]"] =
                lookupIndexedField(textValues, suffix, i, "property_collateral_type_id", "property_collateral_type")
                    ?: lookupIndexedField(textValues, suffix, i, "property_collateral_type", null)
            query["$prefix[sub_property_type]"] =
                lookupIndexedField(textValues, suffix, i, "sub_property_type_id", "sub_property_type")
                    ?: lookupIndexedField(textValues, suffix, i, "sub_property_type", null)
            query["$prefix[occupancy_status]"] =
                lookupIndexedField(textValues, suffix, i, "occupancy_status", "occupancy_status")
            query["$prefix[property_owner_name]"] =
                lookupIndexedField(textValues, suffix, i, "property_owner_name", "property_owner_name")
            query["$prefix[property_estimated_value]"] =
                lookupIndexedField(textValues, suffix, i, "property_estimated_value", "property_estimated_value")
            // Address fields read property_addr_* with the index suffix, and only the first
            // property can fall back to the screen5_prop_* keys; address_line_2 has no fallback.
            query["$prefix[address_line_1]"] =
                lookupIndexedField(textValues, suffix, i, "property_addr_line_1", "screen5_prop_line_1")
            query["$prefix[address_line_2]"] =
                lookupIndexedField(textValues, suffix, i, "property_addr_line_2", null)
            query["$prefix[zip_code]"] =
                lookupIndexedField(textValues, suffix, i, "property_addr_pincode", "screen5_prop_pincode")
            query["$prefix[city]"] =
                lookupIndexedField(textValues, suffix, i, "property_addr_city", "screen5_prop_city")
            query["$prefix[state]"] =
                lookupIndexedField(textValues, suffix, i, "property_addr_state", "screen5_prop_state")
            // For the first property, landmark tries four keys in turn: landmark_0, landmark,
            // property_addr_landmark_0, screen5_prop_landmark. Later properties try only
            // landmark_i and property_addr_landmark_i.
            query["$prefix[landmark]"] =
                lookupIndexedField(textValues, suffix, i, "landmark", "landmark")
                    ?: lookupIndexedField(textValues, suffix, i, "property_addr_landmark", "screen5_prop_landmark")
            query["$prefix[previous_owner_1]"] =
                lookupIndexedField(textValues, suffix, i, "previous_owner_1", "previous_owner_1")
            query["$prefix[previous_owner_2]"] =
                lookupIndexedField(textValues, suffix, i, "previous_owner_2", "previous_owner_2")
            query["$prefix[previous_owner_3]"] =
                lookupIndexedField(textValues, suffix, i, "previous_owner_3", "previous_owner_3")
            query["$prefix[total_area]"] =
                lookupIndexedField(textValues, suffix, i, "total_area", "total_area")
            query["$prefix[build_up_area]"] =
                lookupIndexedField(textValues, suffix, i, "build_up_area", "build_up_area")
            query["$prefix[covered_area]"] =
                lookupIndexedField(textValues, suffix, i, "covered_area", "covered_area")
            query["$prefix[area_type]"] =
                lookupIndexedField(textValues, suffix, i, "area_type_id", "area_type")
                    ?: lookupIndexedField(textValues, suffix, i, "area_type", null)
            query["$prefix[number_of_rooms]"] =
                lookupIndexedField(textValues, suffix, i, "number_of_rooms", "number_of_rooms")
            query["$prefix[number_of_floors]"] =
                lookupIndexedField(textValues, suffix, i, "number_of_floors", "number_of_floors")
            query["$prefix[title_deed_number]"] =
                lookupIndexedField(textValues, suffix, i, "title_deed_number", "title_deed_number")

            // Photos are given no fallback key, so each must be stored with its index suffix, e.g.
            // kitchen_photo_0, even for the first property.
            putResolvedValue(impl, textValues, params, "$prefix[vehicle_rc_photo]",
                lookupIndexedField(textValues, suffix, i, "vehicle_rc_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[kitchen_photo]",
                lookupIndexedField(textValues, suffix, i, "kitchen_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[bedroom_photo]",
                lookupIndexedField(textValues, suffix, i, "bedroom_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[living_room_photo]",
                lookupIndexedField(textValues, suffix, i, "living_room_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[facilities_photo]",
                lookupIndexedField(textValues, suffix, i, "facilities_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[front_photo]",
                lookupIndexedField(textValues, suffix, i, "front_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[rear_photo]",
                lookupIndexedField(textValues, suffix, i, "rear_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[left_photo]",
                lookupIndexedField(textValues, suffix, i, "left_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[right_photo]",
                lookupIndexedField(textValues, suffix, i, "right_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[street_view_photo]",
                lookupIndexedField(textValues, suffix, i, "street_view_photo", null))
            putResolvedValue(impl, textValues, params, "$prefix[internal_plot_photo]",
                lookupIndexedField(textValues, suffix, i, "internal_plot_photo", null))
        }

        // The location is read once for the whole batch rather than per property, and is sent as
        // an empty string when the key is absent or null.
        val gpsTagging = textValues["gps_location"]
        query["gps_tagging"] = gpsTagging ?: ""

        // The lead id is passed as a string along with both maps; a SuccessResult here still needs
        // its success flag checked before it counts as stored.
        val submitResult = impl.client.submitLead(
            "roapp/store-property-info",
            leadId.toString(),
            query,
            params
        )
        // A reply with success false becomes an ErrorResponse with the server's message or Failed.
        // For a failed submission, a new ErrorResponse is built from the message alone, so any
        // status code or field errors it held are not passed on.
        return when (submitResult) {
            is SuccessResult -> {
                val body = submitResult.data
                if (body.success) {
                    SuccessResult(Unit)
                } else {
                    ErrorResponse(body.message ?: "Failed")
                }
            }
            is ErrorResponse -> ErrorResponse(submitResult.message)
            is ResultPending -> ResultPending
        }
    }

    /**
     * Reads the indexed field (key + suffix); the first property also falls back to the unindexed key.
     */
    private fun lookupIndexedField(
        values: Map<String, String?>,
        suffix: String,
        index: Int,
        key: String,
        fallbackKey: String?
    ): String? {
        // A key present with a null value counts the same as a missing key, so the lookup goes on
        // to the fallback.
        val specific = values[key + suffix]
        if (specific != null) return specific
        // Only the first property reads the unindexed fallback; for index 1 and up, a missing
        // indexed key gives null.
        if (index == 0 && fallbackKey != null) {
            return values[fallbackKey]
        }
        return null
    }

    companion object {
        /**
         * Skips null or blank values, e.g. a form value of only spaces, so neither resolve nor
         * params sees them. Otherwise impl.resolve gets the value together with the gps_location
         * entry, and a null result also leaves keyName out of params.
         */
        private fun putResolvedValue(
            impl: LeadCreationRepositoryImpl,
            values: Map<String, String?>,
            params: MutableMap<String, String>,
            keyName: String,
            key: String?
        ) {
            val resolved = key?.takeIf { !it.isBlank() }
                ?.let { impl.resolve(it, values["gps_location"]) }
            if (resolved != null) {
                params[keyName] = resolved
            }
        }
    }
}
