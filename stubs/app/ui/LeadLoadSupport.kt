// The lead-creation state's drafts under the name the lead loader (LeadLoadLambda) reads the
// drafts store by.
package app.ui

import app.lead.ui.LeadCreationUiState
import app.leads.model2.LeadDraft

val LeadCreationUiState.items: List<LeadDraft> get() = drafts.values.toList()
