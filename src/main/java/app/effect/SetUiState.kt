package app.effect

import app.lead.ui.NavigationEffect

/** Effects the lead-detail view model sends besides navigation: an error to show. */
object SetUiState {
    @JvmStatic
    fun ShowError(message: String): NavigationEffect = app.lead.ui.ShowError(message)
}
