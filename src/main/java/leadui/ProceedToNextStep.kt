package leadui

import app.lead.ui.LeadsAction

// Moves the form on to the next step.
data object ProceedToNextStep : LeadsAction
