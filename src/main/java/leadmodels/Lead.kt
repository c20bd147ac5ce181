package leadmodels

// A lead of the unpaged list (LeadsRepositoryImpl.getLeads): the app's LeadDto.
typealias Lead = app.leads.model.LeadDto
