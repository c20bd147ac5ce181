package leads

/** The state of one filtered list of leads. */
typealias LeadsListState = app.lead.ui.FilteredApplicationsUiState
