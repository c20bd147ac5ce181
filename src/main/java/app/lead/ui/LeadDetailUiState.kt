package app.lead.ui

import app.lead.LeadDetailResponseDto
import app.ui.core.UiState

/**
 * State of the lead-detail screen: loading flag, the loaded lead, the load error and the index of
 * the expanded section. The screen reads the lead as `lead` or `leadDetail` and the error as
 * `message`; the view model's reducers copy it by name (isLoading, lead, error).
 */
data class LeadDetailUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val lead: LeadDetailResponseDto? = null,
    @JvmField val error: String? = null,
    @JvmField val expandedSection: Int = 0
) : UiState, LeadScreenState {
    @JvmField val leadDetail: LeadDetailResponseDto? = lead
    @JvmField val message: String? = error

    companion object {
        /** copy with a mask as Java calls it: bit n set keeps field n of [state]. */
        @JvmStatic
        fun copy(state: LeadDetailUiState, isLoading: Boolean, lead: LeadDetailResponseDto?, error: String?,
                 expandedSection: Int, mask: Int): LeadDetailUiState = LeadDetailUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.lead else lead,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0) state.expandedSection else expandedSection
        )
    }
}
