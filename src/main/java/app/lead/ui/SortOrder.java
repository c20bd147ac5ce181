package app.lead.ui;

/**
 * How the leads list is sorted (LeadsUiState.sortBy, SortOptionChanged); by date unless changed.
 */
public enum SortOrder {
    DATE
}
