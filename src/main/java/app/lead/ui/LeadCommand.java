package app.lead.ui;

import app.ui.core.UiEvent;

/**
 * An event the lead-detail screen sends to LeadDetailViewModel (LoadDetail, RetryLoad, BackClicked,
 * EditLead, SectionToggled).
 */
public interface LeadCommand extends UiEvent {
}
