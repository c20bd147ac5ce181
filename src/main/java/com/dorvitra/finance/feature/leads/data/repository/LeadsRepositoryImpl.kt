/*
 * Serves lead data through the network clients held inside the injected services, so both services
 * must be the concrete Impl classes or the casts throw. Each call runs on Dispatchers.IO and
 * returns a RepositoryResult. Only the status list catches exceptions: it maps them to Error but
 * rethrows cancellation.
 */
package com.dorvitra.finance.feature.leads.data.repository

import app.leads.model.StatusLabel
import com.dorvitra.finance.core.network.api.LeadApiService
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import app.network.model.MasterFieldsResponse
import app.network.model.IncompleteLeadsResponse
import app.network.result.RepositoryResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService
import repository.LeadsRepository
import apicall.ApiRequestBlock
import app.leads.model.LeadsRequest
import app.leads.model.LeadsResponse
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiServiceImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadsRepositoryImpl(
    @JvmField val apiService: LeadsApiService,
    @JvmField val leadApiService: LeadApiService
) : LeadsRepository {

    /**
     * Builds the status list from the master fields. Each option's priority text becomes an int,
     * or 0 when it cannot be parsed, so "2" gives 2 and "high" gives 0. A missing status field
     * yields an empty success, and a failed cast here becomes an Error instead of a crash.
     */
    override suspend fun fetchLeadList(): RepositoryResult<List<StatusLabel>> {
        return try {
            val client = (leadApiService as LeadApiServiceImpl).client
            val result = withContext(Dispatchers.IO) {
                client.getMasterFields()
            }
            when (result) {
                is SuccessResult<*> -> {
                    val fieldsData = result.data as MasterFieldsResponse
                    // The status options come from the field named "status" or labelled "Status".
                    val statusField = fieldsData.data.values.firstOrNull {
                        it.fieldName.equals("status", ignoreCase = true) || it.fieldLabel.equals("Status", ignoreCase = true)
                    }
                    if (statusField != null) {
                        RepositoryResult.Success(statusField.options.map {
                            StatusLabel(
                                it.priority.toIntOrNull() ?: 0,
                                it.optionValue
                            )
                        })
                    } else {
                        RepositoryResult.Success(emptyList())
                    }
                }
                is ErrorResponse -> RepositoryResult.Error(
                    message = result.message,
                    code = result.code
                )
                // A Loading result passes through unchanged.
                RepositoryResult.Loading -> RepositoryResult.Loading
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation still propagates instead of becoming an
            // Error result.
            throw e
        } catch (e: Exception) {
            RepositoryResult.Error(message = e.message ?: "Unknown error")
        }
    }

    /**
     * There is no try here, so cast or network exceptions reach the caller.
     */
    override suspend fun fetchLeadSummary(): RepositoryResult<IncompleteLeadsResponse> {
        val client = (leadApiService as LeadApiServiceImpl).client
        return withContext(Dispatchers.IO) {
            client.getLeadSummary()
        }
    }

    /**
     * The user's leads, unpaged: the first page of roapp/leads with no status and no date range,
     * large enough for every lead (LeadDto items, leadmodels.Lead to the callers).
     */
    suspend fun getLeads(): RepositoryResult<List<Any?>> {
        val client = (apiService as LeadsApiServiceImpl).networkClient
        val result: RepositoryResult<*> = withContext(Dispatchers.IO) {
            // Runs the request through ApiRequestBlock in this scope; on success the result is
            // unwrapped from LeadsResponse into a plain list.
            ApiRequestBlock(null, client, LeadsRequest("all", 0, null, null, 1000, 1), 2).invoke(this)
        }
        return when (result) {
            is SuccessResult<*> -> RepositoryResult.Success((result.data as LeadsResponse).data.toList())
            is ErrorResponse -> RepositoryResult.Error(message = result.message, code = result.code)
            RepositoryResult.Loading -> RepositoryResult.Loading
        }
    }

    /** The leads sent back for correction (roapp/reassigned-leads). */
    suspend fun getReassignedLeads(): RepositoryResult<*> {
        // Returns the client's result as it is, with no mapping and no catch.
        val client = (apiService as LeadsApiServiceImpl).networkClient
        return withContext(Dispatchers.IO) {
            client.getReassignedLeads()
        }
    }
}
