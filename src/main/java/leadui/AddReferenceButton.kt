package leadui

import app.lead.ui.LeadsAction

// Adds one more reference block to the active applicant.
data object AddReferenceButton : LeadsAction
