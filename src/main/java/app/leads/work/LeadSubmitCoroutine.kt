/*
 * Saves a lead draft and then stores its co-applicants or guarantors through the repository,
 * pushing view-model state that reflects the outcome. The draft save always runs first on the IO
 * dispatcher; mode 0 and the MAIN applicant type return right after it. Other types use batch
 * saves of the filtered applicants when applicantCount exceeds 1, and per-type update calls
 * otherwise. The repository result then picks the next state reducer.
 */
package app.leads.work

import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import app.network.result.ResultPending
import app.settings.LoadErrorReducer
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import leads.submit.StoreCoApplicants

suspend fun LeadSubmitCoroutine(
    mode: Int,
    viewModel: LeadCreationViewModel,
    applicantType: ApplicantType,
    applicantCount: Int,
    applicants: List<Applicant>,
    lead: LeadDraft
) {
    // Runs before any mode or type check, so the draft is saved even when the call returns early.
    withContext(Dispatchers.IO) { SaveDraftLambda(viewModel, lead, null, 0) }

    if (mode == 0) {
        viewModel.updateState(LeadStateReducer(20))
        return
    }

    if (applicantType == ApplicantType.MAIN) {
        return
    }
    try {
        viewModel.updateState(DeleteStateReducer(applicantType, 0))
        val impl = viewModel.repository as LeadCreationRepositoryImpl
        // Example: applicantCount 3 with GUARANTOR keeps only the guarantors and calls
        // saveGuarantors, while applicantCount 1 calls updateGuarantors(mode) instead.
        val latest: RepositoryResult<*> = if (applicantCount > 1) {
            val type = applicantType
            val subset = applicants.filter { candidate -> candidate.type == type }
            when (type) {
                ApplicantType.CO_APPLICANT -> withContext(Dispatchers.IO) {
                    StoreCoApplicants(subset, impl, mode)
                }

                ApplicantType.GUARANTOR -> impl.saveGuarantors(subset, mode)
                else -> SuccessResult(Unit)
            }
        } else {
            when (applicantType) {
                ApplicantType.CO_APPLICANT -> impl.updateCoApplicants(mode)
                ApplicantType.GUARANTOR -> impl.updateGuarantors(mode)
                else -> SuccessResult(Unit)
            }
        }
        when (latest) {
            is SuccessResult -> viewModel.updateState(
                DeleteStateReducer(
                    applicantType,
                    1
                )
            )

            is ErrorResponse -> viewModel.updateState(
                LeadStateReducer(
                    21
                )
            )

            else -> Unit
        }
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the calling coroutine does not become an error state in the
        // general catch below.
        throw e
    } catch (e: Exception) {
        viewModel.updateState(LoadErrorReducer(e, 1))
    } finally {
        // Runs whenever the try block was entered, whether it succeeded, failed or was cancelled.
        viewModel.updateState(LeadStateReducer(22))
    }
}
