/*
 * Loads one filtered list of applications for a mode. It first publishes a mode-specific state,
 * then fetches either through the repository (mode 3) or straight from the network client, and
 * finally publishes a list or an error state. The reducer arguments pair up per mode: mode 2 uses
 * 3 before the fetch and 4 on error, while mode 0 uses a value mapper before the fetch and 0 on
 * error.
 */
package app.leads.work

import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.FilteredApplicationsViewModel
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui2.ValueMapper
import app.network.model.IncompleteLeadsResponse
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import state.ListState

internal suspend fun loadFilteredApplications(viewModel: FilteredApplicationsViewModel, mode: Int) {
    viewModel.updateState(
        if (mode == 0) ValueMapper(29) else LeadStateReducer(2 * mode - 1)
    )

    val leadRepository = viewModel.repository as LeadsRepositoryImpl
    // Mode 3 is loaded through the repository; the other modes query the network client on the IO dispatcher
    val result = if (mode == 3) {
        leadRepository.fetchLeadSummary()
    } else {
        val client = (leadRepository.leadApiService as LeadApiServiceImpl).client
        // Any mode other than 0, 1, 2 or 3, including negative ones, falls to 7.
        val approvalStatus = when (mode) {
            0 -> 2
            1 -> 4
            2 -> 5
            else -> 7
        }
        // The client call is moved off the caller's dispatcher onto IO.
        withContext(Dispatchers.IO) {
            client.fetchClientLeads(approvalStatus)
        }
    }

    // A result that is neither success nor error leaves the state as first set.
    when (result) {
        is SuccessResult -> {
            val data = result.value as IncompleteLeadsResponse
            // The list state's first value is mode + 3, so mode 1 gives 4.
            viewModel.updateState(
                ListState(
                    mode + 3,
                    data.leads.map { l4_2.T(it) }
                )
            )
        }
        is ErrorResponse -> viewModel.updateState(LeadStateReducer(2 * mode))
        else -> Unit
    }
}
