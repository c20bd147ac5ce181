/*
 * Empty abstract UiEvent base; LoadLeads and OnLeadClick2 extend it and carry their own fields.
 */
package app.lead.ui;

import app.ui.core.UiEvent;

public abstract class LeadListEvent implements UiEvent {
}
