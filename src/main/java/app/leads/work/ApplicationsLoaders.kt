package app.leads.work

import app.network.result.RepositoryResult
import com.dorvitra.finance.core.network.util.NetworkClient
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The launchable pieces of the applications overview (J11) and the filtered list (J12) that the
// Java view models construct, around the loaders of ApplicationsStatusLoader.kt,
// FilteredApplicationsLoader.kt and ApplicationsFetchTask.kt.

/** Loads the five status lists of the overview (launched by ApplicationsViewModel). */
class ApplicationsStatusLoader(
    private val viewModel: ApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadApplicationsStatus(viewModel)
}

/** Loads the list of one status (mode from StatusMapping; launched by FilteredApplicationsViewModel). */
class FilteredApplicationsLoader(
    private val viewModel: FilteredApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFilteredApplications(viewModel, mode)
}

/** The client leads of one server status code (2, 4, 5, 7). */
class LeadsFetchBlock(private val client: NetworkClient, private val type: Int) {
    suspend fun run() = client.fetchClientLeads(type)
}

/** The repository ApplicationsFetchTask reads, under the name it uses. */
val ApplicationsViewModel.repository get() = leadsRepository

/**
 * One status list of the overview: mode 0 approved (type 2), 1 incomplete (type 4), 2 pending
 * (type 5), 3 the lead summary, anything else type 7.
 */
internal suspend fun fetchApplications(viewModel: ApplicationsViewModel, mode: Int): RepositoryResult<*> {
    val task = ApplicationsFetchTask(viewModel)
    return when (mode) {
        0 -> task.fetchFirst()
        1 -> task.fetchSecond()
        2 -> task.fetchThird()
        3 -> task.fetchSummary()
        else -> task.fetchLast()
    }
}
