/*
 * Fetches lead proposal lists on the IO dispatcher by taking the HTTP client out of the view
 * model's repository and passing it to LeadsFetchBlock with a numeric type, one type per method.
 * The summary method instead calls the repository directly. Every method first casts the
 * repository to LeadsRepositoryImpl, and the list fetches also cast its service to
 * LeadApiServiceImpl, so any other implementation makes these calls throw ClassCastException. The
 * methods share no state and can be called in any order.
 */
package app.leads.work

import app.leads.model2.LeadSummary
import app.leads.model2.ProposalListResponse
import app.network.result.RepositoryResult
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApplicationsFetchTask(
    private val viewModel: ApplicationsViewModel
) {
    /**
     * An unchecked cast: it throws ClassCastException when the view model holds a different
     * repository implementation.
     */
    private fun getRepo(): LeadsRepositoryImpl {
        return viewModel.repository as LeadsRepositoryImpl
    }

    suspend fun fetchFirst(): RepositoryResult<ProposalListResponse> {
        val client = getRepo().let {
            (it.leadApiService as LeadApiServiceImpl).client
        }
        // LeadsFetchBlock.run() executes on Dispatchers.IO, and the caller resumes in its own
        // context once the result is returned.
        return withContext(Dispatchers.IO) {
            LeadsFetchBlock(client = client, type = 2).run()
        }
    }

    suspend fun fetchSecond(): RepositoryResult<ProposalListResponse> {
        val client = (getRepo().leadApiService as LeadApiServiceImpl).client
        return withContext(Dispatchers.IO) {
            LeadsFetchBlock(client = client, type = 4).run()
        }
    }
    suspend fun fetchThird(): RepositoryResult<ProposalListResponse> {
        val client = (getRepo().leadApiService as LeadApiServiceImpl).client
        return withContext(Dispatchers.IO) {
            LeadsFetchBlock(client = client, type = 5).run()
        }
    }
    /**
     * Unlike the list fetches, this does not switch dispatcher, so it runs in whatever context the
     * caller uses.
     */
    suspend fun fetchSummary(): RepositoryResult<LeadSummary> {
        return getRepo().fetchLeadSummary()
    }
    suspend fun fetchLast(): RepositoryResult<ProposalListResponse> {
        val client = (getRepo().leadApiService as LeadApiServiceImpl).client
        return withContext(Dispatchers.IO) {
            LeadsFetchBlock(client = client, type = 7).run()
        }
    }
}
