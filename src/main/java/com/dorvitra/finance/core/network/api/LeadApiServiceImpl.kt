package com.dorvitra.finance.core.network.api

import app.leads.coroutines.PropertyUploadCoroutine
import app.network.model.BasicResponse
import app.network.result.RepositoryResult
import com.dorvitra.finance.core.network.util.NetworkClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Lead requests on the shared NetworkClient. Kotlin (was Java), so that the Kotlin callers can call
 * submitLead as the suspend function it is.
 */
class LeadApiServiceImpl(networkClient: NetworkClient) : LeadApiService {

    @JvmField
    val client: NetworkClient = networkClient

    /**
     * Posts a multipart store request to [endpoint] (applicant_id = [leadId], the text [fields] and
     * the file [files]) on the IO dispatcher; the result carries the server's BasicResponse. A field
     * without a value (a blank optional property field) sends no part.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun submitLead(endpoint: String, leadId: String, fields: Map<*, *>, files: Map<*, *>): RepositoryResult<BasicResponse> =
        withContext(Dispatchers.IO) {
            PropertyUploadCoroutine(client, endpoint, leadId, fields.filterValues { it != null }, files).uploadWithMaps() as RepositoryResult<BasicResponse>
        }
}
