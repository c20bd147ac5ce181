// CreateNewLead (the drafts screen's "Create New Lead?" confirm): a fresh local draft with one main
// applicant is stored, listed among the drafts and opened, so the screen shows its steps.
package com.dorvitra.finance.feature.leads.presentation

import androidx.lifecycle.viewModelScope
import app.lead.ui.LeadCreationUiState
import app.leads.model2.ApplicantType
import app.leads.model2.LeadDraft
import kotlinx.coroutines.launch

fun LeadCreationViewModel.startNewLead() {
    val main = LeadCreationViewModel.createApplicant(ApplicantType.MAIN)
    val draft = LeadDraft("lead_${System.currentTimeMillis()}", null, null, listOf(main), main.id, "DRAFT", null,
        System.currentTimeMillis(), false, 0, main.name)
    updateState(ig.c_2 { (it as LeadCreationUiState).copy(drafts = it.drafts + (draft.id to draft)) })
    refreshFormState(draft)
    viewModelScope.launch { saveLeadDraftUseCase(draft) }
}
