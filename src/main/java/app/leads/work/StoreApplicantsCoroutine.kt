/*
 * Saves one step of a lead draft and reports the outcome to the UI. submitStep sets the saving
 * flag and validates the step. It then writes the draft locally, waits one second and calls
 * storeApplicants, which picks a repository save by step. On success it refreshes the lead and
 * runs a completion check, and its finally block clears the saving and submitting flags.
 */
package app.leads.work

import app.lead.ui.UiMessage
import app.leads.model2.Applicant
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun storeApplicants(
    formState: LeadDraft,
    defaultApplicant: Applicant,
    leadId: Int,
    viewModel: LeadCreationViewModel,
): RepositoryResult<*> {

    val repo = viewModel.repository // used later
    val applicants = formState.applicants
    val applicantId = formState.applicantId

    // Uses the first MAIN applicant in the draft, and falls back to defaultApplicant when the
    // draft has none.
    val applicant = applicants.find { it.type === ApplicantType.MAIN } ?: defaultApplicant

    // Co-applicants and guarantors always go to their own step, whatever step was asked for
    val step = when (defaultApplicant.type) {
        // leadId receives the step number from submitStep, so a MAIN default applicant at step 2
        // goes to saveApplicantStep2.
        ApplicantType.MAIN -> leadId
        ApplicantType.CO_APPLICANT -> 3
        ApplicantType.GUARANTOR -> 4
    }

    // Steps outside 1 to 7 save nothing and return success.
    return when (step) {

        1 -> {
            // applicantId!! throws when the draft has no applicant id, and submitStep reports that
            // through its general Exception handler.
            viewModel.repository.saveMainApplicant(applicant, applicantId!!)
        }

        2 -> {
            val id = applicantId!!

            withContext(Dispatchers.IO) {
                repo.saveApplicantStep2(applicant, id)
            }
        }

        3 -> {
            // Only co-applicants are sent, as a list in draft order, even when that list is empty.
            val coApplicants = applicants.filter { it.type === ApplicantType.CO_APPLICANT }
            val id = applicantId!!

            withContext(Dispatchers.IO) {
                repo.saveCoApplicants(coApplicants, id)
            }

        }

        4 -> {
            val guarators = applicants.filter { it.type === ApplicantType.GUARANTOR }

            repo.saveGuarantors(guarators, applicantId!!)

        }

        5 -> {
            repo.saveApplicantStep5(applicant, applicantId!!)
        }

        6 -> {
            repo.saveApplicantStep6(applicant, applicantId!!)
        }

        7 -> {
            repo.saveApplicantStep7(applicant, applicantId!!)
        }

        else -> SuccessResult(Unit)
    }
}

suspend fun submitStep(
    viewModel: LeadCreationViewModel,
    step: Int,
    formState: LeadDraft,
    defaultApplicant: Applicant,
) {
    try {
        viewModel.updateState { it.copy(isSaving = true) }

        // When validation fails nothing is saved and only showValidationErrors is set.
        if (viewModel.validateStep(step)) {
            // State and the local copy carry isSubmitting = true, while storeApplicants below is
            // given the unmodified formState.
            val submitted = formState.copy(isSubmitting = true)
            viewModel.updateState { it.copy(draft = submitted) }

            withContext(Dispatchers.IO) {
                viewModel.saveDraftLocally(submitted)
            }

            delay(1000L)

            viewModel.updateState { it.copy(showValidationErrors = false) }

            val result = withContext(Dispatchers.IO) {
                storeApplicants(formState, defaultApplicant, step, viewModel)
            }

            // A failed save skips both the refresh and the completion check.
            if (result is SuccessResult) {
                viewModel.refreshLead(formState.applicantId!!)

                val check = withContext(Dispatchers.IO) {
                    viewModel.checkCompletion(formState)
                }

                if (check is SuccessResult) {
                    // isSubmissionEnabled follows the submitted flag of the completion status.
                    viewModel.updateState { it.copy(completionStatus = check.data, isSubmissionEnabled = check.data.submitted) }
                    viewModel.sendEffect(UiMessage("Stored successfully"))
                } else {
                    viewModel.sendEffect(UiMessage("Stored, but completion check failed"))
                }
            } else {
                // A result that is neither success nor ErrorResponse is reported as "Unknown
                // error".
                val message = (result as? ErrorResponse)?.message ?: "Unknown error"
                viewModel.sendEffect(UiMessage("Failed to store: $message"))
            }
        } else {
            viewModel.updateState { it.copy(showValidationErrors = true) }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of being shown as an error by
        // the catch-all below.
        throw e
    } catch (e: Exception) {
        viewModel.sendEffect(UiMessage("Error: ${e.message}"))
    } finally {
        // This runs after success, failure, failed validation, exceptions and cancellation.
        viewModel.updateState { it.copy(isSaving = false) }

        // The draft is read again from current state, so changes made to it during the save are
        // kept and only isSubmitting is reset.
        val current = viewModel.uiState.value.draft
        if (current != null) {
            viewModel.updateState { it.copy(draft = current.copy(isSubmitting = false)) }
        }
    }
}
