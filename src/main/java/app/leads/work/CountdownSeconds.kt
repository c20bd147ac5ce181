// The delete countdown's seconds under the name LeadStatusPoller reads them by.
package app.leads.work

import app.lead.ui.LeadCreationUiState

/** Seconds left on the delete countdown: the state's deletionTimerSeconds. */
val LeadCreationUiState.countdownSeconds: Int get() = deletionTimerSeconds
