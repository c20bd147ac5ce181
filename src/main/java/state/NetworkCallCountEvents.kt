// Lead-form reducers marking a network call as started or finished: the form shows its loading
// state while a call runs.
package state

import app.lead.ui.LeadCreationUiState
import com.dorvitra.finance.feature.leads.presentation.copy

object IncrementNetworkCallCountEvent : app.functions.ValueCallback {
    override fun invoke(state: Any?): Any? = (state as LeadCreationUiState).copy(isLoading = true)
}

object DecrementNetworkCallCountEvent : app.functions.ValueCallback {
    override fun invoke(state: Any?): Any? = (state as LeadCreationUiState).copy(isLoading = false)
}
