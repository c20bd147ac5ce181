package leadui

import app.lead.ui.LeadsAction

// Opens the form step at this index.
data class NavigateToStep(val index: Int) : LeadsAction
