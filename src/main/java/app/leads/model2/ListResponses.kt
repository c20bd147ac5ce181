package app.leads.model2

// The names ApplicationsFetchTask gives the status-list answers: both are the IncompleteLeadsResponse
// that roapp/client-leads and roapp/lead-summary return.
typealias ProposalListResponse = app.network.model.IncompleteLeadsResponse

typealias LeadSummary = app.network.model.IncompleteLeadsResponse
