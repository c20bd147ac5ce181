package com.dorvitra.finance.feature.leads.data.remote

import app.network.result.RepositoryResult

/**
 * The backend's lead list and lead detail endpoints.
 */
interface LeadsApiService {
    suspend fun fetchLeadDetails(id: Int): RepositoryResult<*>
}
