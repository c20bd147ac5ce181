/*
 * Marker UiEvent type with no members; SortOptionChanged implements it.
 */
package app.lead.ui;

import app.ui.core.UiEvent;

public interface SortAction extends UiEvent {

}
