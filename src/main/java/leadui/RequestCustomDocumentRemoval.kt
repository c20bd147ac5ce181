package leadui

import app.lead.ui.LeadsAction

// Asks to remove the custom document with this 1-based number.
data class RequestCustomDocumentRemoval(val index: Int) : LeadsAction
