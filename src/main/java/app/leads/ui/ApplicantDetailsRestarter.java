package app.leads.ui;

import app.lead.ApplicantData;
import app.lead.OtherInfoDto;

/**
 * Restart block of AdminLeadsContent.ApplicantDetailsSections: composes the sections again with
 * the same applicant, other info and edit callback. exit only records which return path
 * registered it.
 */
public final class ApplicantDetailsRestarter implements ig.e_2 {
    public final ApplicantData applicant;
    public final OtherInfoDto otherInfo;
    public final app.function.ValueCallback onEdit;
    public final int changed;
    public final int exit;

    public ApplicantDetailsRestarter(ApplicantData applicant, OtherInfoDto otherInfo, app.function.ValueCallback onEdit,
            int changed, int exit) {
        this.applicant = applicant;
        this.otherInfo = otherInfo;
        this.onEdit = onEdit;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        AdminLeadsContent.ApplicantDetailsSections(this.applicant, this.otherInfo, this.onEdit,
                (app.media.Composer) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
