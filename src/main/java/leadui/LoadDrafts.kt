package leadui

import app.lead.ui.LeadsAction

// Loads the stored lead drafts.
data object LoadDrafts : LeadsAction
