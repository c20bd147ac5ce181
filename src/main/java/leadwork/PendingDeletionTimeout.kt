// The timeout of a pending delete confirmation: when the user neither confirms nor dismisses the
// dialog in time, the pending deletion is dropped.
package leadwork

import app.lead.ui.LeadCreationUiState
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/** How long a delete confirmation stays open. */
const val DELETION_CONFIRM_TIMEOUT_MS = 10_000L

/** Kinds: 0 an applicant, 1 a property, 2 a custom document. The view model cancels it on confirm or dismiss. */
fun PendingDeletionTimeout(
    viewModel: LeadCreationViewModel, @Suppress("UNUSED_PARAMETER") c: Continuation<*>?, kind: Int
): suspend CoroutineScope.() -> Unit = {
    delay(DELETION_CONFIRM_TIMEOUT_MS)
    viewModel.updateState(ig.c_2 {
        val s = it as LeadCreationUiState
        when (kind) {
            0 -> s.copy(deletionCandidate = null)
            1 -> s.copy(propertyDeletionIndex = null)
            else -> s.copy(customDocumentDeletionIndex = null)
        }
    })
}
