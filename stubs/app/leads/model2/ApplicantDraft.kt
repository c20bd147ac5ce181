// Stand-in for the applicant of a lead draft under the name the draft-refresh code uses: it is the
// draft model's Applicant (a Kotlin alias, so the draft's applicant list needs no conversion).
package app.leads.model2

typealias ApplicantDraft = Applicant
