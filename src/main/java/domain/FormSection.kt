package domain

import app.finance.model.FormStep

/** A numbered step of the lead form (1 loan info, 2 applicant, 3 co-applicants, 4 guarantors, 5 references, 6 property). */
typealias FormSection = FormStep
