package app.scroll

import android.util.Log
import app.lead.LeadDetailResponseDto
import app.effect.SetUiState
import app.gestures.scrollTo
import app.network.result.RepositoryResult as NetworkResult
import app.ui2.ScrollState
import app.widgets.ScrollHolder
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * variant selects the action and the type target is cast to. A target of another type throws
 * ClassCastException.
 */
class LeadDetailContinuation(
    val target: Any,
    val index: Int,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val a = target as UpdateTarget
                a.updater.leadUpdate(index)
            }
            1 -> {
                val a = target as LeadDetailViewModel
                // Loading is set before the request. Success and Error clear it, but a Loading
                // result leaves it set.
                a.updateState { copy(isLoading = true) }
                val leadRepository = a.repository as LeadsRepositoryImpl
                val client = (leadRepository.leadApiService as LeadApiServiceImpl).client
                // The request runs on the IO dispatcher, and the state updates run back on the
                // caller's context.
                val result = withContext(Dispatchers.IO) {
                    client.getLeadDetails(index)
                }
                when (result) {
                    is NetworkResult.Loading -> {}
                    is NetworkResult.Success -> {
                        val dto = (result.data as LeadDetailResponseDto).applicant
                        Log.d("LeadDetailVM", "=== BANK DOCUMENT FIELDS ===")
                        Log.d("LeadDetailVM", "passbookImage: ${dto?.passbookImage}")
                        Log.d("LeadDetailVM", "chequeBookImage: ${dto?.chequeBookImage}")
                        Log.d("LeadDetailVM", "passbook: ${dto?.passbook}")
                        Log.d("LeadDetailVM", "cheque: ${dto?.cheque}")
                        Log.d("LeadDetailVM", "passbookImageUrl: ${dto?.passbookImageUrl}")
                        Log.d("LeadDetailVM", "chequeBookImageUrl: ${dto?.chequeBookImageUrl}")
                        Log.d("LeadDetailVM", "passbookUrl: ${dto?.passbookUrl}")
                        Log.d("LeadDetailVM", "chequeUrl: ${dto?.chequeUrl}")
                        Log.d("LeadDetailVM", "=== END BANK DOC FIELDS ===")
                        a.updateState { copy(isLoading = false, lead = result.data) }
                    }
                    is NetworkResult.Error -> {
                        // If the error carries no message, the fixed text is used for both the
                        // state and the shown error.
                        val message = result.message ?: "Failed to load lead details"
                        a.updateState { copy(isLoading = false, error = message) }
                        a.sendEffect(SetUiState.ShowError(message))
                    }
                }
            }
            2 -> {
                val a = target as ScrollState
                // The scroll is skipped while a scroll is in progress or when the index is already
                // first.
                if (!a.scrollableState.isScrollInProgress && a.scrollPosition.firstIndex.intValue != index) {
                    a.scrollToIndex(index)
                }
            }
            else -> {
                val a = target as ScrollHolder
                val state = a.state
                val animation = a.animation
                val scrollOffset = state.offset.intValue
                // delta is relative to the current offset. For example, index 10 at offset 4
                // scrolls by 6.
                val delta = index - scrollOffset
                scrollTo(state, delta, animation)
            }
        }
    }
}
