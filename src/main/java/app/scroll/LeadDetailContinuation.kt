/*
 * Loads one lead's details for LeadDetailViewModel as a coroutine body, with the target view
 * model, the value passed to getLeadDetails and a variant selector given to the constructor.
 * invoke acts only for variant 1. It marks the UI state as loading, reaches the API client through
 * the repository and service implementations, and runs getLeadDetails on the IO dispatcher. A
 * success result stores the lead and clears loading. An error result stores a message and also
 * emits a ShowError effect, so the screen gets both a state change and a one-shot event.
 */
package app.scroll

import android.util.Log
import app.lead.LeadDetailResponseDto
import app.effect.SetUiState
import app.network.result.RepositoryResult as NetworkResult
import app.network.result.ErrorResponse
import app.network.result.SuccessResult
import com.dorvitra.finance.core.network.api.LeadApiServiceImpl
import app.lead.ui.LeadDetailUiState
import com.dorvitra.finance.feature.leads.data.repository.LeadsRepositoryImpl
import com.dorvitra.finance.feature.leads.presentation.LeadDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadDetailContinuation(
    val target: Any,
    val index: Int,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java view model passes a (null) continuation before the variant, as compiled suspend lambdas take it.
    constructor(target: Any, index: Int, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(target, index, variant)

    /**
     * Variant 1 needs target to be a LeadDetailViewModel, its repository a LeadsRepositoryImpl and
     * that repository's service a LeadApiServiceImpl, or a cast throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            1 -> {
                val a = target as LeadDetailViewModel
                a.updateState { (it as LeadDetailUiState).copy(isLoading = true) }
                val leadRepository = a.leadsRepository as LeadsRepositoryImpl
                val client = (leadRepository.leadApiService as LeadApiServiceImpl).client
                val result = withContext(Dispatchers.IO) {
                    client.getLeadDetails(index)
                }
                // A Loading result changes nothing, so isLoading stays true.
                when (result) {
                    is NetworkResult.Loading -> {}
                    is SuccessResult<*> -> {
                        val dto = (result.data as LeadDetailResponseDto).applicant
                        Log.d("LeadDetailVM", "=== BANK DOCUMENT FIELDS ===")
                        // Each line logs only whether a bank document field of the applicant is
                        // non-null, never its value. With a null applicant every line reports
                        // false.
                        Log.d("LeadDetailVM", "passbookImage set: ${dto?.passbookImage != null}")
                        Log.d("LeadDetailVM", "chequeBookImage set: ${dto?.chequeBookImage != null}")
                        Log.d("LeadDetailVM", "passbook set: ${dto?.passbook != null}")
                        Log.d("LeadDetailVM", "cheque set: ${dto?.cheque != null}")
                        Log.d("LeadDetailVM", "passbookImageUrl set: ${dto?.passbookImageUrl != null}")
                        Log.d("LeadDetailVM", "chequeBookImageUrl set: ${dto?.chequeBookImageUrl != null}")
                        Log.d("LeadDetailVM", "passbookUrl set: ${dto?.passbookUrl != null}")
                        Log.d("LeadDetailVM", "chequeUrl set: ${dto?.chequeUrl != null}")
                        Log.d("LeadDetailVM", "=== END BANK DOC FIELDS ===")
                        a.updateState { (it as LeadDetailUiState).copy(isLoading = false, lead = result.data as LeadDetailResponseDto) }
                    }
                    is ErrorResponse -> {
                        // A null server message falls back to the fixed text, and the same text
                        // goes to both the state and the ShowError effect.
                        val message = result.message ?: "Failed to load lead details"
                        a.updateState { (it as LeadDetailUiState).copy(isLoading = false, error = message) }
                        a.sendEffect(SetUiState.ShowError(message))
                    }
                }
            }
            else -> throw IllegalArgumentException("variant $variant")
        }
    }
}
