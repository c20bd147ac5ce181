// Named copies that the merged lambdas (ServerException kinds 18 and 20) make of two screen states,
// under the parameter names they use: on the login state identifierError is mobileError and
// errorMessage is generalError; on the filtered applications state filterLabel is the title,
// applications the leads and selectedStatus the status.
package app.ui.state

import app.finance.model.ApprovalStatus
import app.lead.ui.FilteredApplicationsUiState
import app.leads.model2.LeadDraft
import app.ui.login.LoginUiState

fun LoginUiState.copy(
    isLoading: Boolean = this.isLoading,
    identifierError: String? = mobileError,
    passwordError: String? = this.passwordError,
    errorMessage: String? = generalError,
): LoginUiState =
    LoginUiState(mobile, password, step, isLoading, isSuccess, shakeError, identifierError, passwordError, errorMessage)

fun FilteredApplicationsUiState.copy(
    isLoading: Boolean = this.isLoading,
    filterLabel: String = title,
    applications: List<LeadDraft> = leads,
    selectedStatus: ApprovalStatus? = status,
): FilteredApplicationsUiState = FilteredApplicationsUiState(isLoading, filterLabel, applications, selectedStatus)
