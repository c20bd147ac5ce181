package leadui

import app.lead.ui.LeadsAction

// Saves the active draft.
data object SaveDraft : LeadsAction
