/*
 * Sends a document's review status and remark to the server, with limited retries, and removes a
 * custom document slot from a lead draft. syncDocument posts a multipart form and turns the HTTP
 * status or exception into a RepositoryResult, retrying only I/O failures and 5xx responses.
 * removeCustomDocument runs in the view model's scope. It deletes the server copy when the slot
 * holds a numeric id, and only if that succeeds, or there is no usable id, does it delete the
 * local file. It then shifts later slots down in the MAIN applicant's field map, saves the draft,
 * refreshes state and reloads the lead.
 */
package app.leads.coroutines

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import app.lead.ui.UiMessage.ShowMessage
import app.json.ErrorBodyParser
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
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.network.model.BackendErrorResponse
import app.network.model.BasicResponse
import app.network.result.RepositoryResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import state.DecrementNetworkCallCountEvent
import state.IncrementNetworkCallCountEvent

/**
 * Posts applicant id, document id, index, status and remark as form fields to the update-document
 * endpoint. The 200–201 body is decoded as BasicResponse, and other codes become errors carrying
 * the parsed server message or a fixed fallback text.
 */
internal suspend fun syncDocument(
    networkClient: NetworkClient,
    applicantId: Int,
    docId: String,
    index: Int,
    status: String,
    remark: String
): RepositoryResult<BasicResponse> {
    // Counts failed tries and also picks the retry delay; a 5xx reply on a try where this is 2 is
    // returned instead of thrown.
    var attempt = 0
    // Network and server failures are retried up to three times with a growing delay
    while (attempt < 3) {
        try {
            val response = networkClient.client.post {
                method = HttpMethod.Post
                url("roapp/update-document")
                header("Accept", "application/json")
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            append("applicant_id", applicantId)
                            append("id", docId)
                            append("index", index)
                            append("status", status)
                            append("remark", remark)
                        }
                    )
                )
                timeout {
                    requestTimeoutMillis = 60000L
                    connectTimeoutMillis = 60000L
                    socketTimeoutMillis = 60000L
                }
            }
            val code = response.status.value
            // 401, 403, 404 and 429 are matched before the wider 400..499 range, so they get their
            // own fallback messages.
            return when (code) {
                in 200..201 -> RepositoryResult.Success(response.body<BasicResponse>())
                401 -> RepositoryResult.Error(code = 401, message = ErrorBodyParser.parse(response) ?: "Session Expired")
                403 -> RepositoryResult.Error(code = 403, message = ErrorBodyParser.parse(response) ?: "Permission Denied")
                404 -> RepositoryResult.Error(code = 404, message = ErrorBodyParser.parse(response) ?: "Resource Not Found")
                429 -> RepositoryResult.Error(code = 429, message = ErrorBodyParser.parse(response) ?: "Too many requests. Please slow down.")
                in 400..499 -> {
                    // Other 4xx bodies are read as text and decoded as BackendErrorResponse so
                    // that field-level errors can be passed along.
                    val body = response.bodyAsText(Charsets.UTF_8)
                    val error = try {
                        ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), body)
                    } catch (e: Exception) {
                        // A body that does not decode leaves error null, and the result still
                        // carries the status code, with the message taken from
                        // extractMessage(null).
                        null
                    }
                    RepositoryResult.Error(
                        message = ErrorBodyParser.extractMessage(error),
                        code = code,
                        errors = error?.errors
                    )
                }
                in 500..599 -> {
                    // Only the last attempt reports the server error, earlier ones are retried
                    if (attempt != 2) throw ServerResponseException(response, "Server Error")
                    RepositoryResult.Error(code = code, message = ErrorBodyParser.parse(response) ?: "Server Error: Our systems are down.")
                }
                else -> RepositoryResult.Error(code = code, message = ErrorBodyParser.parse(response) ?: "Unknown Error")
            }
        } catch (e: Exception) {
            // Coroutine cancellation is rethrown so that it stops the loop rather than being
            // counted as a failed attempt.
            if (e is CancellationException) throw e
            // Incremented before the check, so the third failure makes attempt 3 and returns
            // instead of retrying.
            attempt++
            if (e !is IOException && e !is ServerResponseException || attempt >= 3) {
                // Reached for any exception other than IOException or ServerResponseException, or
                // when the retries run out.
                return when (e) {
                    is IOException -> RepositoryResult.Error(message = "No Internet Connection. Please check your network.")
                    is RedirectResponseException -> RepositoryResult.Error(code = e.response.status.value, message = "Redirect Error")
                    is ClientRequestException -> {
                        // Tries the server's structured error message first and falls back to the
                        // HTTP status description if the body cannot be read or decoded.
                        val message = try {
                            val body = e.response.bodyAsText(Charsets.UTF_8)
                            ErrorBodyParser.extractMessage(
                                ErrorBodyParser.json.decodeFromString(BackendErrorResponse.serializer(), body)
                            )
                        } catch (parseError: Exception) {
                            "Client Error: ${e.response.status.description}"
                        }
                        RepositoryResult.Error(code = e.response.status.value, message = message)
                    }
                    else -> RepositoryResult.Error(message = e.message ?: "Something went wrong")
                }
            }
            // The first failure waits 1000 ms and the second 2000 ms; the third returns above, so
            // no longer wait happens.
            delay(attempt * 1000L)
        }
    }
    return RepositoryResult.Error(message = "Unknown Error")
}

/**
 * Removes the document in slot index of the draft. currentCount is the slot count the caller had
 * before the removal.
 */
internal fun LeadCreationViewModel.removeCustomDocument(
    draftSnapshot: LeadDraft,
    file: Applicant,
    index: Int,
    currentCount: Int
) {
    viewModelScope.launch {
        val currentDraft = draftSnapshot
        val values = file.fieldValues
        val repo = repository as LeadCreationRepositoryImpl

        val applicantId = currentDraft.applicantId
        // Slot data is stored in flat field-value keys with the slot index as a suffix, such as
        // custom_doc_id_2.
        val docId = values["custom_doc_id_$index"]
        Log.d("DELETE_DOC", "RemoveCustomDocument: indexToRemove=$index, docId=$docId")
        // Documents without a server id are only removed locally
        var shouldDeleteDraft = true

        if (docId.isNullOrBlank()) {
            Log.d("DELETE_DOC", "RemoveCustomDocument: No docId found (local file only or empty slot)")
        } else {
            // A non-numeric id skips the server call, and shouldDeleteDraft stays true, so the
            // slot is still removed locally.
            val docIdInt = docId.toIntOrNull()
            if (docIdInt == null) {
                Log.w("DELETE_DOC", "RemoveCustomDocument: Could not parse docId to Int: $docId")
            } else {
                Log.d("DELETE_DOC", "RemoveCustomDocument: Calling repository.deleteDocument($docIdInt)")
                // Raises the shared network-call counter for the server delete; it is lowered
                // either in the error branch or after the local removal.
                updateState(IncrementNetworkCallCountEvent)
                when (val deleteResult = repo.deleteDocument(docIdInt)) {
                    is SuccessResult -> {
                        Log.d("DELETE_DOC", "RemoveCustomDocument: API Success")
                    }
                    is ErrorResponse -> {
                        Log.e("DELETE_DOC", "RemoveCustomDocument: API Error: ${deleteResult.message}")
                        updateState(DecrementNetworkCallCountEvent)
                        sendEffect(ShowMessage("Delete failed: ${deleteResult.message}"))
                        // A failed server delete leaves the local file and the draft unchanged.
                        shouldDeleteDraft = false
                    }
                    is RepositoryResult.Loading -> {
                        // A Loading result also leaves the draft unchanged.
                        shouldDeleteDraft = false
                    }
                }
            }
        }

        if (shouldDeleteDraft) {
            val fileToDelete = values["custom_doc_file_$index"]
            repo.deleteDocumentFile(fileToDelete)

            // Clamped so that a currentCount of 0 does not give a negative count.
            val newCount = maxOf(0, currentCount - 1)

            val updatedApplicants = currentDraft.applicants.map { f ->
                when (f.type) {
                    ApplicantType.MAIN -> {
                        val mutableMap = f.fieldValues.toMutableMap()
                        // Only the MAIN applicant's map is rewritten; other applicants are
                        // returned as they are.
                        var i = index
                        // Shift every following document one slot down
                        while (i < currentCount) {
                            mutableMap["custom_doc_id_$i"] = mutableMap["custom_doc_id_${i + 1}"] ?: ""
                            mutableMap["custom_doc_file_$i"] = mutableMap["custom_doc_file_${i + 1}"] ?: ""
                            mutableMap["custom_doc_label_$i"] = mutableMap["custom_doc_label_${i + 1}"] ?: ""
                            mutableMap["custom_doc_status_$i"] = mutableMap["custom_doc_status_${i + 1}"] ?: ""
                            mutableMap["custom_doc_remark_$i"] = mutableMap["custom_doc_remark_${i + 1}"] ?: ""
                            i++
                        }
                        mutableMap.remove("custom_doc_id_$currentCount")
                        mutableMap.remove("custom_doc_file_$currentCount")
                        mutableMap.remove("custom_doc_label_$currentCount")
                        mutableMap.remove("custom_doc_status_$currentCount")
                        mutableMap.remove("custom_doc_remark_$currentCount")
                        // The count key is dropped entirely when no documents remain.
                        if (newCount == 0) mutableMap.remove("custom_doc_count") else mutableMap["custom_doc_count"] = newCount.toString()
                        f.copy(fieldValues = mutableMap)
                    }
                    else -> f
                }
            }

            val finalDraft = currentDraft.copy(applicants = updatedApplicants)
            // Saving runs on the IO dispatcher so that the local write does not block the view
            // model's scope.
            withContext(Dispatchers.IO) {
                saveDraftLocally(finalDraft)
            }
            // View state, draft, completion and the success message are updated only after the
            // local save has finished.
            updateState(finalDraft)
            updateDraft(finalDraft)
            refreshCompletion()
            sendEffect(ShowMessage("Document removed successfully"))

            // Reloads the lead from the server only when the draft has an applicant id.
            if (applicantId != null) {
                reloadLead(applicantId)
            }
            // Lowers the network-call counter at the end of the local-removal path.
            updateState(DecrementNetworkCallCountEvent)
        }
    }
}
