package app.ui.core;

/**
 * Marker for one-off effects a view model sends to its screen.
 */
public interface UiEffect {}
