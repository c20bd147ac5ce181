/*
 * Looks up bank details by IFSC code (kind 0) or place details by pincode (any other kind) through
 * a retrying network call on the IO dispatcher. The result is written into the field values of the
 * active applicant in the active draft. Each branch first pushes a state update and then maps the
 * response. A success with usable data rebuilds the draft through copies and pushes it as new
 * state. A success without data, or an error response, pushes a failure reducer, and a pending
 * result is ignored. Only the IFSC branch also persists the updated draft.
 */
package app.leads.work

import app.network.model.IfscResponseDto
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import app.network.result.ResultPending
import app.finance.model.PincodeResponse
import app.leads.coroutines.RetryingApiCall
import app.lead.ui.LeadCreationUiState
import app.textfield.StateReducers
import app.settings.FailureStateReducer
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.core.network.api.PincodeApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.leads.model2.Applicant

suspend fun LookupCoroutine(
    kind: Int,
    viewModel: LeadCreationViewModel, key: String, sectionKey: String
) {
    if (kind == 0) {
        viewModel.updateState(LeadStateReducer(23))
        val impl = viewModel.repository as LeadCreationRepositoryImpl

        val response = withContext(Dispatchers.IO) {
            val leadapi = impl.leadApiService
            val networkClient = ((leadapi as LeadApiServiceImpl).client)
            // The key is appended to the path as given, so key K1 requests ifsc/K1; the trailing 1
            // is passed straight to RetryingApiCall.
            RetryingApiCall(networkClient, "ifsc/$key", 1)() as app.network.result.RepositoryResult<*>
        }

        when (response) {
            is SuccessResult -> {
                val body = response.data as IfscResponseDto
                val data = body.data
                // Needs both the success flag and a non-null data payload; otherwise the whole
                // body goes to StateReducers.
                if (body.success && data != null) {
                    // Returns without any state change when there is no active draft or no active
                    // applicant, so the lookup result is dropped.
                    val current = (viewModel.state.uiState.value as LeadCreationUiState).activeDraft
                        ?: return
                    val currentApplicant = LeadCreationViewModel.activeApplicant(current) ?: return
                    val updatedFields = currentApplicant.fieldValues.toMutableMap().apply {
                        // Keys join the section prefix directly to the field name, so sectionKey
                        // "home_" gives "home_bank_name"; a missing bank or branch becomes an
                        // empty string.
                        this[sectionKey + "bank_name"] = data.bank ?: ""
                        this[sectionKey + "branch_name"] = data.branch ?: ""
                    }
                    val updatedApplicant = currentApplicant.copy(fieldValues = updatedFields)
                    val updatedApplicants =
                        current.applicants.map { a: Applicant -> if (a.id == updatedApplicant.id) updatedApplicant else a }
                    val lead = current.copy(applicants = updatedApplicants)
                    viewModel.updateState(RecordStateReducer(lead, 16))
                    // Saved in addition to the state update; the pincode branch below updates
                    // state only.
                    viewModel.persistDraft(lead)
                } else {
                    viewModel.updateState(StateReducers(10, body))
                }
            }

            is ErrorResponse -> viewModel.updateState(
                FailureStateReducer(
                    response,
                    3
                )
            )

            is ResultPending -> Unit
        }

    } else {
        viewModel.updateState(LeadStateReducer(24))
        val response = withContext(Dispatchers.IO) {

            val networkClient = ((viewModel.pincodeApiService as PincodeApiServiceImpl).client)
            RetryingApiCall(networkClient, "pincode/$key", 3)() as app.network.result.RepositoryResult<*>
        }

        when (response) {
            is SuccessResult -> {
                val body = response.data as PincodeResponse
                val results = body.results
                // Needs success and a non-null, non-empty results list; only the first result's
                // post offices are read.
                if (body.success && results != null && results.isNotEmpty()) {
                    val poList = results.firstOrNull()?.postOffices
                    if (poList != null && poList.isNotEmpty()) {
                        // The non-empty check above guarantees a first element, so state and city
                        // come only from the first post office.
                        val po = poList.firstOrNull()!!
                        val state = po.state
                        val city = po.city
                        poList.map { it.name }.distinct()
                        poList.map { it.block }.distinct()
                        poList.map { it.division }.distinct()
                        val current = (viewModel.state.uiState.value as LeadCreationUiState).activeDraft
                            ?: return
                        val currentApplicant = LeadCreationViewModel.activeApplicant(current) ?: return
                        val updatedFields = currentApplicant.fieldValues.toMutableMap().apply {
                            // Sibling keys are derived by replacing "pincode" in the section key,
                            // so "home_pincode" yields "home_state" and "home_city".
                            this[sectionKey.replace("pincode", "state")] = state
                            this[sectionKey.replace("pincode", "city")] = city
                        }
                        val updatedApplicant = currentApplicant.copy(fieldValues = updatedFields)
                        val updatedApplicants =
                            current.applicants.map { a: Applicant -> if (a.id == updatedApplicant.id) updatedApplicant else a }
                        val lead = current.copy(applicants = updatedApplicants)
                        viewModel.updateState(RecordStateReducer(lead, 17))
                    } else {
                        // Reached when the first result has no post offices, which is handled
                        // apart from the body-level failure below.
                        viewModel.updateState(LeadStateReducer(25))
                    }
                } else {
                    viewModel.updateState(StateReducers(11, body))
                }
            }

            is ErrorResponse -> viewModel.updateState(
                FailureStateReducer(
                    response,
                    4
                )
            )

            is ResultPending -> Unit
        }

    }
}
