package leadui

import app.lead.ui.LeadCreationEffect

// Asks the screen for the device location, for the GPS field.
data object RequestLocation : LeadCreationEffect
