package entries

/** The other-info entry of a lead's details (loan details). */
typealias GridEntry = app.lead.OtherInfoDto
