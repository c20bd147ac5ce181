package leadui

import app.lead.ui.LeadsAction

// Makes the applicant with this id the active one.
data class SwitchApplicant(val applicantId: String) : LeadsAction
