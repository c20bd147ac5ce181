package app.ui.core;

/**
 * Marker for the state a screen's view model holds.
 */
public interface UiState {}
