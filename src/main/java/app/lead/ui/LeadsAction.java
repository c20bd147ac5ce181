package app.lead.ui;

import app.ui.core.UiEvent;

/**
 * Marker type for actions on the leads screen. It declares no members.
 */
public interface LeadsAction extends UiEvent {

}
