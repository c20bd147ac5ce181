package leadui

import app.lead.ui.LeadsAction

// Makes the main applicant the active one again.
data object ReturnToMainApplicant : LeadsAction
