/*
 * Emits the applicant card's text in a fixed order: the title, then name and mobile, then the
 * three counts, each as its own Text leaf. Only the title is unconditional; the other groups
 * appear only when their source is present.
 */
package app.leads.ui;

/**
 * Content of the applicant card in AdminLeadsContent.ApplicantSection: title, applicant name and mobile, and the co-applicant, guarantor and reference counts.
 */
public final class ApplicantScreenLambda implements ig.e_2 {
    public final java.util.List colors;
    public final String title;
    public final ig.c_2 onApplicantNameChange;
    public final app.lead.ApplicantData applicant;
    public final app.lead.LeadCountsDto totals;
    public final app.lead.LeadStatusDto status;

    public ApplicantScreenLambda(java.util.List colors, String title, ig.c_2 onApplicantNameChange, app.lead.ApplicantData applicant, app.lead.LeadCountsDto totals, app.lead.LeadStatusDto status) {
        this.colors = colors;
        this.title = title;
        this.onApplicantNameChange = onApplicantNameChange;
        this.applicant = applicant;
        this.totals = totals;
        this.status = status;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        composehost.Ui.leaf(composer, "Text", title, null);
        // A null applicant drops both name and mobile, so the title sits directly above any
        // counts.
        if (applicant != null) {
            composehost.Ui.leaf(composer, "Text", applicant.name, null);
            composehost.Ui.leaf(composer, "Text", applicant.mobile, null);
        }
        if (totals != null) {
            // Each count is joined to its label by string concatenation, e.g. coApplicantsCount 2
            // gives "Co-applicants: 2".
            composehost.Ui.leaf(composer, "Text", "Co-applicants: " + totals.coApplicantsCount, null);
            composehost.Ui.leaf(composer, "Text", "Guarantors: " + totals.guarantorsCount, null);
            composehost.Ui.leaf(composer, "Text", "References: " + totals.referencesCount, null);
        }
        return uf.z_2.a;
    }
}
