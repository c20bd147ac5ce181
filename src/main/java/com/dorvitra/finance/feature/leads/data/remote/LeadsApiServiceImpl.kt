/*
 * Fetches a lead's details from the network client, logs errors and successes, and returns the
 * result unchanged. Result kinds other than these two pass through without a log line.
 */
package com.dorvitra.finance.feature.leads.data.remote

import android.util.Log
import com.dorvitra.finance.core.network.util.NetworkClient
import app.network.result.RepositoryResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadsApiServiceImpl(
    val networkClient: NetworkClient
) : LeadsApiService {

    override suspend fun fetchLeadDetails(id: Int): RepositoryResult<*> {
        Log.d("LEADS_DEBUG", "Fetching details for lead: $id using get-lead-details")
        // Running the call on Dispatchers.IO keeps the request off the caller's dispatcher.
        val result = withContext(Dispatchers.IO) {
            networkClient.getLeadDetails(id)
        }
        if (result is ErrorResponse) {
            Log.e("LEADS_DEBUG", "Error fetching detail: ${result.message} Code: ${result.code}")
        } else if (result is SuccessResult<*>) {
            Log.d("LEADS_DEBUG", "Success fetching details. Data: ${result.data}")
        }
        return result
    }

    /** The lead's details, under the name the submit code calls. */
    suspend fun getLeadDetail(id: Int): RepositoryResult<*> = fetchLeadDetails(id)
}
