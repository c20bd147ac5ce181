package com.dorvitra.finance.feature.leads.data.repository

import app.network.model.IncompleteLeadsResponse
import app.network.model.MasterFieldsResponse
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.util.NetworkClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import java.io.IOException

// The two list calls LeadsRepositoryImpl makes on the NetworkClient (GET roapp/master-fields and
// GET roapp/lead-summary), with the app's usual status handling: 200/201 decode the body, other
// statuses give the server's message or the fixed text for the code.

suspend fun NetworkClient.getMasterFields(): RepositoryResult<MasterFieldsResponse> =
    getDecoded("roapp/master-fields") { it.body<MasterFieldsResponse>() }

suspend fun NetworkClient.getLeadSummary(): RepositoryResult<IncompleteLeadsResponse> =
    getDecoded("roapp/lead-summary") { it.body<IncompleteLeadsResponse>() }

private suspend fun <T> NetworkClient.getDecoded(path: String, decode: suspend (HttpResponse) -> T): RepositoryResult<T> {
    return try {
        val response = client.get(path)
        when (val status = response.status.value) {
            200, 201 -> SuccessResult(decode(response))
            401 -> ErrorResponse("Session Expired", status)
            403 -> ErrorResponse("Permission Denied", status)
            404 -> ErrorResponse("Resource Not Found", status)
            else -> ErrorResponse(app.json.ErrorBodyParser.parse(response) ?: "Error $status: ${response.bodyAsText().take(200)}", status)
        }
    } catch (e: IOException) {
        ErrorResponse("No Internet Connection. Please check your network.")
    }
}
