package app.lead.ui

// Two texts for the screen to hold, such as a dialog's title and body.
data class TextPairEffect(val first: String, val second: String) : LeadCreationEffect
