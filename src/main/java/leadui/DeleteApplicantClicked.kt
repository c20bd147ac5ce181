package leadui

import app.lead.ui.LeadsAction

// Asks to remove the applicant with this id.
data class DeleteApplicantClicked(val applicantId: String) : LeadsAction
