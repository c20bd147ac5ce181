package leadui

import app.lead.ui.LeadsAction

// Adds a guarantor to the active draft.
data object AddGuarantorButton : LeadsAction
