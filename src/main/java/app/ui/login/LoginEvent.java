/*
 * Marker type for login-screen inputs such as MobileChanged and PasswordChanged, adding nothing to
 * UiEvent.
 */
package app.ui.login;

import app.ui.core.UiEvent;

public interface LoginEvent extends UiEvent {}
