package app.leads.work

import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads the list of one status (mode from StatusMapping) with loadFilteredApplications; launched
 * by FilteredApplicationsViewModel, which passes null for the continuation slot.
 */
class FilteredApplicationsLoader(
    private val viewModel: FilteredApplicationsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFilteredApplications(viewModel, mode)
}
