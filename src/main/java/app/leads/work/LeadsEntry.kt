package app.leads.work

/** An entry of the merged applications list: a LeadDraft made by l4_2.T, or a server item it left unchanged. */
typealias LeadsEntry = Any
