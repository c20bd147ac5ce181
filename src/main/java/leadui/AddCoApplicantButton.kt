package leadui

import app.lead.ui.LeadsAction

// Adds a co-applicant to the active draft.
data object AddCoApplicantButton : LeadsAction
