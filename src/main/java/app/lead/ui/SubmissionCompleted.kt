package app.lead.ui

// The lead was submitted; the screen leaves the form.
data object SubmissionCompleted : LeadCreationEffect
