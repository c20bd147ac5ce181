package leadui

import app.lead.ui.LeadsAction

// Closes the delete-applicant dialog without deleting.
data object DismissDeleteDialog : LeadsAction
