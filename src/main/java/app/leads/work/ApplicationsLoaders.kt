package app.leads.work

import app.network.result.RepositoryResult
import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The launchable overview loader (J11) ApplicationsViewModel constructs, around
// loadApplicationsStatus (ApplicationsStatusLoader.kt) and ApplicationsFetchTask.

/** Loads the five status lists of the overview (launched by ApplicationsViewModel). */
class ApplicationsStatusLoader(
    private val viewModel: ApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.loadApplicationsStatus(viewModel)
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
