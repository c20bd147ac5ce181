package app.scroll

import app.lead.ui.LeadCreationUiState
import app.leads.model2.LeadDraft

/** The state with another active draft, every other field kept (mask: all bits but 2). */
internal fun LeadCreationUiState.copy(activeDraft: LeadDraft?): LeadCreationUiState =
    LeadCreationUiState.copy(this, null, activeDraft, null, false, null, null, null, false, false, null, null, 0,
        false, null, false, null, null, null, 0, false, 0x3FFFFF and 2.inv())
