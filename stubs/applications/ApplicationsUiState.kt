// The filtered applications screen state under the name the merged lambdas use
// (applications.ApplicationsUiState): the app's own app.lead.ui.FilteredApplicationsUiState. A type
// alias, so both names are one type.
package applications

typealias ApplicationsUiState = app.lead.ui.FilteredApplicationsUiState
