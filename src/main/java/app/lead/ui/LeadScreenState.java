package app.lead.ui;

/**
 * The lead-detail screen's state under the name the section reducer uses; {@link LeadDetailUiState}
 * is the one implementation.
 */
public interface LeadScreenState {
    /** copy with a mask: bit n set keeps field n of the state (see LeadDetailUiState.copy). */
    static LeadScreenState copy(LeadScreenState state, boolean isLoading, app.lead.LeadDetailResponseDto lead,
            String error, int expandedSection, int mask) {
        return LeadDetailUiState.copy((LeadDetailUiState) state, isLoading, lead, error, expandedSection, mask);
    }
}
