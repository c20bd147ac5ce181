package repository

import app.leads.model.StatusLabel
import app.network.result.RepositoryResult

/**
 * Lead lists, statuses and counts from the backend.
 */
interface LeadsRepository {
    suspend fun fetchLeadList(): RepositoryResult<List<StatusLabel>>

    suspend fun fetchLeadSummary(): RepositoryResult<*>
}
