package leadui

import app.lead.ui.LeadsAction

// Adds one more custom document row to the main applicant.
data object AddCustomDocument : LeadsAction
