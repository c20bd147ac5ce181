/*
 * Re-runs AdminLeadsContent.SelectionRow with the dto and callback captured at construction,
 * drawing into the composer it is given.
 */
package app.leads.ui;

/** Restart block of AdminLeadsContent.SelectionRow (the co-applicant card, ProfileDetailsScreen). */
public final class InfoTextContentLambda implements ig.e_2 {
    public final app.lead.CoApplicantDetailDto dto;
    public final ig.c_2 callback;
    public final int changed;

    public InfoTextContentLambda(app.lead.CoApplicantDetailDto dto, ig.c_2 callback, int changed) {
        this.dto = dto;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before d1.t_2.F, and changedArg is ignored, so every
        // re-run starts from the captured flags.
        AdminLeadsContent.SelectionRow(dto, callback, (d1.n_2) composer, d1.t_2.F(changed | 1));
        return uf.z_2.a;
    }
}
