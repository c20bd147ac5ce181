package leadui

import app.lead.ui.LeadsAction

// Adds one more obligation block to the active applicant.
data object AddObligation : LeadsAction
