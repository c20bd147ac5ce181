package app.ui.core;

/**
 * Marker for the actions a screen sends to its view model.
 */
public interface UiEvent {}
