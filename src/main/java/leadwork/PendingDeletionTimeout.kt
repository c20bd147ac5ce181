// The countdown of a pending delete confirmation ("Action will be cancelled in N seconds"): the
// seconds left are shown through deletionTimerSeconds, and LeadStatusPoller ticks them down and
// sends the countdown's end action. The view model cancels this job when the user confirms or
// dismisses first.
package leadwork

import app.lead.ui.LeadCreationUiState
import app.leads.work.LeadStatusPoller
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** How many seconds a delete confirmation stays open. */
const val DELETION_CONFIRM_SECONDS = 10

/** Kinds: 0 an applicant, 1 a property, 2 a custom document (the poller's three methods). */
fun PendingDeletionTimeout(
    viewModel: LeadCreationViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    viewModel.updateState(ig.c_2 { (it as LeadCreationUiState).copy(deletionTimerSeconds = DELETION_CONFIRM_SECONDS) })
    val poller = LeadStatusPoller(viewModel, this)
    when (kind) {
        0 -> poller.pollWithAction()
        1 -> poller.pollWithProperty()
        else -> poller.pollWithCustomDocument()
    }
}
