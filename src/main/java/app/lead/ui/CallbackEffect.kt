package app.lead.ui

// Asks the screen to run the callback it registered for this effect.
data object CallbackEffect : LeadCreationEffect
