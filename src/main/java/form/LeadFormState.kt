package form

import app.leads.model2.Applicant

/** The form state of one applicant of a lead being created: the applicant with its field values. */
typealias LeadFormState = Applicant
