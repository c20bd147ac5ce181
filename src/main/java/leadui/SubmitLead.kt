package leadui

import app.lead.ui.LeadsAction

// The Submit button of the applicants summary: sends the lead for approval (LeadCreationViewModel.submitLead).
data object SubmitLead : LeadsAction
