package app.lead.ui

import app.ui.core.UiEffect

/**
 * One-off effects of the lead creation screen.
 */
interface LeadCreationEffect : UiEffect {
    data class ShowError(val message: String) : LeadCreationEffect

    // Scrolls to the first section with an invalid field and draws attention to that field.
    data class AnimateInvalidSection(val sectionId: String, val fieldId: String) : LeadCreationEffect
}
