// View-model steps the custom-document code calls after a document is removed.
package app.leads.coroutines

import app.lead.ui.LeadCreationUiState
import app.leads.model2.LeadDraft
import app.network.result.ErrorResponse
import app.network.result.RepositoryResult
import com.dorvitra.finance.feature.leads.data.repository.LeadCreationRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import com.dorvitra.finance.feature.leads.presentation.refreshFormState

/** An error result that also carries the server's per-field validation errors. */
internal fun RepositoryResult.Companion.Error(message: String, code: Int?, errors: Map<*, *>?): RepositoryResult<Nothing> =
    @Suppress("UNCHECKED_CAST") (ErrorResponse(message, code, errors) as RepositoryResult<Nothing>)

/** Shows [draft] as the form's draft. */
internal fun LeadCreationViewModel.updateState(draft: LeadDraft) =
    updateState(ig.c_2 { (it as LeadCreationUiState).copy(activeDraft = draft) })

/** Rebuilds the draft's form. */
internal fun LeadCreationViewModel.updateDraft(draft: LeadDraft) = refreshDraft(draft)

/** Recomputes each applicant's completion in the shown draft. */
internal fun LeadCreationViewModel.refreshCompletion() {
    val draft = state.value.activeDraft ?: return
    updateState(draft.copy(applicants = draft.applicants.map { LeadCreationViewModel.mapApplicant(it) }))
}

/**
 * Shows lead [applicantId]'s form rebuilt from the shown draft, the device's latest copy: the stored
 * one may still lack an edit made while a save ran, and the form's open blocks stay as they are.
 */
internal fun LeadCreationViewModel.reloadLead(applicantId: Int) {
    state.value.activeDraft?.takeIf { it.applicantId == applicantId }?.let { refreshFormState(it) }
}
