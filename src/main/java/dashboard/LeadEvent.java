package dashboard;

import app.ui.core.ViewEvent;

// Leads events
public interface LeadEvent extends ViewEvent {}
