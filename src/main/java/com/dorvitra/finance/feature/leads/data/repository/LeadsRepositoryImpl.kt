package com.dorvitra.finance.feature.leads.data.repository

import app.leads.model.StatusLabel
import com.dorvitra.finance.core.network.api.LeadApiService
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import app.network.model.MasterFieldsResponse
import app.network.model.MasterFieldDto
import app.network.model.FieldOptionDto
import app.network.result.RepositoryResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.data.remote.LeadsApiService
import repository.LeadsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadsRepositoryImpl(
    private val apiService: LeadsApiService,
    val leadApiService: LeadApiService
) : LeadsRepository {

    override suspend fun fetchLeadList(): RepositoryResult<List<StatusLabel>> {
        return try {
            // Any other LeadApiService implementation fails this cast; the catch below turns the
            // exception into an Error result.
            val client = (leadApiService as LeadApiServiceImpl).client
            val result = withContext(Dispatchers.IO) {
                client.getMasterFields()
            }
            when (result) {
                is SuccessResult<*> -> {
                    // Assumes a Success payload is a MasterFieldsResponse; any other type throws
                    // and becomes an Error.
                    val fieldsData = result.data as MasterFieldsResponse
                    // The status options come from the field named "status" or labelled "Status".
                    val statusField = fieldsData.data.values.filterIsInstance<MasterFieldDto>().firstOrNull {
                        it.fieldName.equals("status", ignoreCase = true) || it.fieldLabel.equals("Status", ignoreCase = true)
                    }
                    if (statusField != null) {
                        RepositoryResult.Success(statusField.options.filterIsInstance<FieldOptionDto>().map {
                            StatusLabel(
                                it.priority.toIntOrNull() ?: 0,
                                it.optionValue
                            )
                        })
                    } else {
                        // A missing status field gives an empty list, not an error.
                        RepositoryResult.Success(emptyList())
                    }
                }
                is ErrorResponse -> RepositoryResult.Error(
                    message = result.message,
                    code = result.code
                )
                RepositoryResult.Loading -> RepositoryResult.Loading
            }
        } catch (e: Exception) {
            RepositoryResult.Error(message = e.message ?: "Unknown error")
        }
    }

    override suspend fun fetchLeadSummary(): RepositoryResult<*> {
        // Unlike fetchLeadList, nothing is caught here, so a failed cast or a thrown call reaches
        // the caller.
        val client = (leadApiService as LeadApiServiceImpl).client
        return withContext(Dispatchers.IO) {
            client.getLeadSummary()
        }
    }
}
