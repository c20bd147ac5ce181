package leadui

import app.lead.ui.LeadsAction

// Makes the draft stored under this key the active one.
data class SelectApplicant(val index: String) : LeadsAction
