package leadui

import app.lead.ui.LeadsAction

// Asks to remove the property at this index of the active applicant.
data class DeletePropertyClicked(val index: Int) : LeadsAction
