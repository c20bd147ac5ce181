/*
 * Empty abstract UiEvent base. It declares no members, so each subclass carries all of its own
 * data.
 */
package app.lead.ui;

import app.ui.core.UiEvent;

public abstract class FormEvent implements UiEvent {
}
