/*
 * Starts five concurrent fetches, one per status code, and waits for all of them before building
 * anything. Each successful result adds a summary, adds its count to a running total and
 * contributes its leads as entries. Any other result is skipped without setting an error. The
 * merged entries are sorted once, then a single state update publishes them with the summaries and
 * the total, after the earlier update made before any fetch begins.
 */
package app.leads.work

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel
import com.google.android.gms.internal.measurement.l4_2
import app.finance.model.ApprovalStatus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.ui2.ValueMapper
import app.network.model.IncompleteLeadsResponse
import app.network.result.SuccessResult
import sorting.EntryComparator
import app.lead.ui.StatusSummary
import app.lead.ui.ApplicationsUiState

internal suspend fun CoroutineScope.loadApplicationsStatus(viewModel: ApplicationsViewModel) {
    viewModel.updateState(ValueMapper(28))

    // Each async starts at once in the receiver scope, so the five requests overlap and the awaits
    // below only set the order in which results are read.
    val incompleteDeferred = async { fetchApplications(viewModel, 1) }
    val pendingDeferred = async { fetchApplications(viewModel, 2) }
    val approvedDeferred = async { fetchApplications(viewModel, 0) }
    val rejectedDeferred = async { fetchApplications(viewModel, 4) }
    val reassignedDeferred = async { fetchApplications(viewModel, 3) }

    val incompleteResult = incompleteDeferred.await()
    val pendingResult = pendingDeferred.await()
    val approvedResult = approvedDeferred.await()
    val rejectedResult = rejectedDeferred.await()
    val reassignedResult = reassignedDeferred.await()

    val summaries = ArrayList<StatusSummary>()
    val entries = ArrayList<LeadsEntry>()
    // Shared with the state update below, which receives the holder itself
    val total = Ref.IntRef()

    // Summaries come out in the order of the checks below, minus any status that failed: if only
    // Pending (count 3) and Rejected (count 5) succeed, there are two summaries and a total of 8.
    fun IncompleteLeadsResponse.apply(label: String, status: ApprovalStatus) {
        val count = this.count
        summaries.add(StatusSummary(label, count, status))
        // The total sums the response's count field, not the number of leads, so it can differ
        // from the number of entries.
        total.element += count
        entries.addAll(leads.map { l4_2.T(it) })
    }

    if (incompleteResult is SuccessResult) {
        (incompleteResult.value as IncompleteLeadsResponse).apply("Incomplete", ApprovalStatus.INCOMPLETE)
    }
    if (pendingResult is SuccessResult) {
        (pendingResult.value as IncompleteLeadsResponse).apply("Pending", ApprovalStatus.PENDING)
    }
    if (approvedResult is SuccessResult) {
        (approvedResult.value as IncompleteLeadsResponse).apply("Approved", ApprovalStatus.APPROVED)
    }
    if (rejectedResult is SuccessResult) {
        (rejectedResult.value as IncompleteLeadsResponse).apply("Rejected", ApprovalStatus.REJECTED)
    }
    if (reassignedResult is SuccessResult) {
        (reassignedResult.value as IncompleteLeadsResponse).apply("Reassigned", ApprovalStatus.REASSIGNED)
    }

    // Sorting after the merge means the final order depends only on the comparator, not on which
    // fetch finished first or on status order.
    val sorted = entries.sortedWith(EntryComparator(7))

    viewModel.updateState(object : app.functions.ValueCallback {
        // The same sorted list fills two slots of the copied state.
        override fun invoke(state: Any?): Any? = ApplicationsUiState.`copy$default`(state as ApplicationsUiState, false, sorted, sorted, summaries, total.element, 18)
    })
}
