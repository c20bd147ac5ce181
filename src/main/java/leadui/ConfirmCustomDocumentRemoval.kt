package leadui

import app.lead.ui.LeadsAction

// Answer to the remove-custom-document dialog.
data class ConfirmCustomDocumentRemoval(val confirmed: Boolean) : LeadsAction
