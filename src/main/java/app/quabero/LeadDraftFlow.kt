package app.quabero

import android.util.Log
import app.lead.ui.LeadCreationUiState
import app.leads.model.LeadDetailResponse
import app.leads.model2.ApplicantDraft
import app.leads.model2.ApplicantType
import app.network.result.RepositoryResult
import app.network.result.SuccessResult
import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.google.android.gms.internal.measurement.l4_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

/**
 * Collector with three modes:
 * 0 wraps each value with [id] and emits it into the target collector,
 * 1 refreshes the lead draft of the target view model for lead [id],
 * any other mode sends each value indexed by [id] to the target channel and yields.
 */
class LeadDraftFlow(
    private val target: Any?,
    private val id: Int,
    private val mode: Int
) : FlowCollector<Any?> {

    /**
     * Replaces the active draft with one built from the fetched lead, keeping the current local
     * id, step positions and active applicant, then persists, saves and refetches details.
     */
    suspend fun refreshLeadDraft(result: RepositoryResult<*>) {
        val viewModel = target as LeadCreationViewModel
        val stateFlow = viewModel.stateFlow
        // Non-success results change nothing.
        if (result !is SuccessResult) return
        val response = result.value as LeadDetailResponse
        try {
            val apiLead = response.data ?: return

            // Get LocalId from state
            var localId = stateFlow.value.activeDraft?.localId
            // The on-disk lookup runs only when the active draft carries no local id.
            if (localId == null) {
                localId = withContext(Dispatchers.IO) {
                    viewModel.findLocalDraftId(id)
                }
            }

            var newDraft = l4_2.H(apiLead, localId)

            // Preserve local navigation state
            val currentDraft = stateFlow.value.activeDraft
            if (currentDraft != null) {
                val currentApplicants = currentDraft.applicants
                val currentActiveId = currentDraft.activeApplicantId

                var targetApplicantId = currentActiveId
                val currentActiveApplicant = LeadCreationViewModel.activeApplicantOf(currentDraft)

                // Try to map CURRENT active ID to NEW draft ID by TYPE matching
                val type = currentActiveApplicant?.type

                // With no active applicant the type is null and the active id stays as it was.
                if (type != null) {
                    when (type) {
                        ApplicantType.MAIN -> {
                            // Main applicant keeps the current ID
                        }

                        // Position among co-applicants decides the match: if the second
                        // co-applicant (index 1) was active but the new draft has only one, the
                        // current id is kept.
                        ApplicantType.CO_APPLICANT -> {
                            // For Co-Applicants, try to match by index
                            val currentCos =
                                currentApplicants.filter { it.type == ApplicantType.CO_APPLICANT }
                            val index =
                                currentCos.indexOfFirst { it.id == currentActiveId }
                            if (index >= 0) {
                                val newCos = newDraft.applicants.filter { it.type == ApplicantType.CO_APPLICANT }
                                val matchedNew = newCos.getOrNull(index)
                                Log.d(
                                    "LeadViewModel",
                                    "refreshLeadDraft - Mapping CoApplicant index $index: $currentActiveId -> ${matchedNew?.id}"
                                )
                                // Use mapped ID if found, fall back to current ID if not found
                                val finalId: String? = matchedNew?.id
                                targetApplicantId = finalId ?: currentActiveId
                            }
                        }

                        // Always the first guarantor of the new draft, whichever guarantor was
                        // active.
                        ApplicantType.GUARANTOR -> {
                            // For Guarantor, take the first guarantor of the new draft
                            val newGua = newDraft.applicants.firstOrNull { it.type == ApplicantType.GUARANTOR }
                                Log.d(
                                    "LeadViewModel",
                                    "refreshLeadDraft - Mapping Guarantor ID: $currentActiveId -> ${newGua?.id}"
                                )
                                // Use mapped ID if found, fall back to current ID if not found
                                val finalId: String? = newGua?.id
                                targetApplicantId = finalId ?: currentActiveId
                        }
                    }
                }

                // New applicant data wins; only the step index (and the main applicant's id) carries
                // over from the matching current applicant, the first of its type for MAIN and GUARANTOR.
                val mergedApplicants = newDraft.applicants.map { newAp: ApplicantDraft ->
                    // Try to find counterpart in current state
                    val matchingCurrent = when (newAp.type) {
                        ApplicantType.MAIN -> currentApplicants.find { it.type == ApplicantType.MAIN }
                        ApplicantType.CO_APPLICANT -> {
                            // Co-Applicant matching by index
                            val newCos =
                                newDraft.applicants.filter { it.type == ApplicantType.CO_APPLICANT }
                            // With duplicate ids the first co-applicant carrying that id sets the
                            // position.
                            val newIdx = newCos.indexOfFirst { it.id == newAp.id }
                            if (newIdx >= 0) {
                                currentApplicants.filter { it.type == ApplicantType.CO_APPLICANT }
                                    .getOrNull(index = newIdx)
                            } else null
                        }
                        ApplicantType.GUARANTOR -> currentApplicants.find { it.type == ApplicantType.GUARANTOR }
                    }
                    // Restore step index
                    if (matchingCurrent != null) {
                        newAp.copy(
                            id = if (newAp.type == ApplicantType.MAIN) matchingCurrent.id else newAp.id,
                            currentStepIndex = matchingCurrent.currentStepIndex
                        )
                    } else {
                        newAp
                    }
                }
                // The current draft's local id replaces the one resolved above.
                newDraft = newDraft.copy(
                    localId = currentDraft.localId,
                    applicants = mergedApplicants,
                    activeApplicantId = targetApplicantId
                )
            }

            // State is set before persisting, so the screen shows the new draft even when a later
            // step throws.
            viewModel.updateState { current: LeadCreationUiState ->
                current.copy(
                    activeDraft = newDraft
                )
            }

            withContext(Dispatchers.IO) {
                viewModel.persistDraft(newDraft)
            }

            // Save lead changes when the state has applicants
            if (stateFlow.value.applicants.isNotEmpty()) {
                 // Runs only when the updated state's applicants list, not the draft's, is
                 // non-empty.
                 viewModel.saveLeadChanges(newDraft)
            }
            val status = withContext(Dispatchers.IO) {
                viewModel.fetchLeadDetails(id)
            }
            // A failed details fetch leaves the previous lead details in place.
            if (status is SuccessResult) {
                viewModel.updateState { current: LeadCreationUiState ->
                    current.copy(
                        leadDetails = status.value
                    )
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Other failures are logged and swallowed; updates made before the failure stay.
            Log.e("LeadCreationVM", "Error refreshing lead draft", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val collector = target as FlowCollector<Any?>
                collector.emit(IndexedEvent(id, value as FlowEvent))
            }
            1 -> refreshLeadDraft(value as RepositoryResult<*>)
            else -> {
                val channel = target as Channel<Any?>
                channel.send(IndexedValue(id, value))
                // Gives other coroutines a turn after each value is sent.
                yield()
            }
        }
    }
}
