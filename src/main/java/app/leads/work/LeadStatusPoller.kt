/*
 * Runs one-second countdown loops against the view model's state, each ending with a different
 * action. Every loop stops early if the coroutine scope is no longer active. It waits one second,
 * then reads countdownSeconds: at 1 or below it sends the loop's closing action and stops;
 * otherwise it sends CountdownTick and waits again. The loop can end only through that check or
 * through cancellation, so it depends on the tick handling to lower the value.
 */
package app.leads.work

import app.lead.ui.LeadsAction
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class LeadStatusPoller(
    private val viewModel: LeadCreationViewModel,
    private val coroutineScope: CoroutineScope
) {
    // Waits a second, then ticks the countdown once a second until it reaches its last second.
    suspend fun pollWithAction() {
        if (!coroutineScope.isActive) return
        delay(1000L)
        while (true) {
            val currentState = viewModel.state.value

            // The check runs before the tick, so with countdownSeconds at 1 no further tick is
            // sent.
            if (currentState.countdownSeconds <= 1) {
                viewModel.handleEvent(LeadsAction.SetCountdownActive(false))
                break
            }

            viewModel.handleEvent(LeadsAction.CountdownTick)

            // Checking isActive before the delay stops the loop without waiting out another second
            // once the scope has ended.
            if (!coroutineScope.isActive) break
            delay(1000L)
        }
    }

    /**
     * Same loop as pollWithAction, but when the countdown ends it sends a property deletion
     * instead of clearing the countdown flag.
     */
    suspend fun pollWithProperty() {
        if (!coroutineScope.isActive) return
        delay(1000L)
        while (true) {
            val currentState = viewModel.state.value

            if (currentState.countdownSeconds <= 1) {
                // DeleteSingleProperty is sent with true and then at once with false, in this
                // order.
                viewModel.handleEvent(LeadsAction.DeleteSingleProperty(true))
                viewModel.handleEvent(LeadsAction.DeleteSingleProperty(false))
                break
            }

            viewModel.handleEvent(LeadsAction.CountdownTick)

            if (!coroutineScope.isActive) break
            delay(1000L)
        }
    }

    /**
     * Same loop again; when the countdown ends it sends only DeleteSingleCustomDocument(false).
     */
    suspend fun pollWithCustomDocument() {
        if (!coroutineScope.isActive) return
        delay(1000L)
        while (true) {
            val currentState = viewModel.state.value

            if (currentState.countdownSeconds <= 1) {
                viewModel.handleEvent(LeadsAction.DeleteSingleCustomDocument(false))
                break
            }

            viewModel.handleEvent(LeadsAction.CountdownTick)

            if (!coroutineScope.isActive) break
            delay(1000L)
        }
    }
}
