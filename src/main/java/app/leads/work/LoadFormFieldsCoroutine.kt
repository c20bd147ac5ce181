/*
 * Runs one of three lead-form jobs chosen by mode: passing lead events to the view model, posting
 * an address-copied message, or loading the form master fields and then re-applying any draft
 * already held in state.
 */
package app.leads.work

import com.dorvitra.finance.feature.leads.presentation.LeadCreationViewModel
import com.dorvitra.finance.feature.leads.presentation.copy
import app.network.result.ErrorResponse
import app.network.result.ResultPending
import app.network.result.SuccessResult
import app.lead.ui.UiMessage

suspend fun loadFormFields(
    mode: Int,
    viewModel: LeadCreationViewModel,
    step: Int,
) {

    when (mode) {
        // Mode 0 suspends for as long as the event flow keeps running and hands each event to
        // onLeadEvent in the order it arrives.
        0 -> {
            viewModel.leadEvents
                .observe()
                .collect { event ->
                    viewModel.onLeadEvent(event)
                }



        }

        1 -> {
            // step is zero-based, so step 0 shows the text "Address copied from Address 1".
            viewModel.sendEffect(
                UiMessage("Address copied from Address ${step + 1}")
            )
        }

        else -> {

            viewModel.updateState { it.copy(isLoadingFields = true) }

            when (val result =
                viewModel.getFormMasterFieldsUseCase.repository.getFormMasterFields()) {
                is ErrorResponse -> {

                    // A failed load clears the loading flag and keeps the error message for the
                    // UI.
                    viewModel.updateState { it.copy(isLoadingFields = false, fieldsError = result.message) }

                }

                is ResultPending -> {

                }

                is SuccessResult -> {

                    // Any draft already in state is applied only after the loaded fields have been
                    // stored.
                    viewModel.updateState { it.copy(isLoadingFields = false, formFields = result.data) }

                    val leadId = viewModel.uiState.value.draft
                    if (leadId != null) {
                        viewModel.applyDraft(leadId)
                    }

                }
            }

        }
    }
}
