// The countdown of a pending delete confirmation ("Action will be cancelled in N seconds"): the
// seconds left are shown through deletionTimerSeconds, and when they run out the pending deletion
// is cancelled. The view model cancels this job when the user confirms or dismisses first.
package leadwork

import app.lead.ui.LeadCreationUiState
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** How many seconds a delete confirmation stays open. */
const val DELETION_CONFIRM_SECONDS = 10

/** Kinds: 0 an applicant, 1 a property, 2 a custom document. */
fun PendingDeletionTimeout(
    viewModel: LeadCreationViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    for (seconds in DELETION_CONFIRM_SECONDS downTo 1) {
        setState(viewModel) { it.copy(deletionTimerSeconds = seconds) }
        delay(1000L)
    }
    setState(viewModel) {
        when (kind) {
            0 -> it.copy(deletionCandidate = null, deletionTimerSeconds = 0)
            1 -> it.copy(propertyDeletionIndex = null, deletionTimerSeconds = 0)
            else -> it.copy(customDocumentDeletionIndex = null, deletionTimerSeconds = 0)
        }
    }
}

private fun setState(viewModel: LeadCreationViewModel, reduce: (LeadCreationUiState) -> LeadCreationUiState) =
    viewModel.updateState(ig.c_2 { reduce(it as LeadCreationUiState) })
