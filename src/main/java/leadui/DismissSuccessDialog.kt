package leadui

import app.lead.ui.LeadsAction

// Clears the success message.
data object DismissSuccessDialog : LeadsAction
