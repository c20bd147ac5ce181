package app.ui.core;

/**
 * The name the dashboard events use for UiEvent.
 */
public interface ViewEvent extends UiEvent {}
