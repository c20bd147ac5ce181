package leadui

import app.lead.ui.LeadsAction

// Clears the error message.
data object DismissErrorDialog : LeadsAction
