package app.leads.ui;

/**
 * Content of the co-applicant card in AdminLeadsContent.SelectionRow (name and type; a tap hands the co-applicant to the callback), or its restart block.
 */
public final class InfoTextContentLambda implements ig.e_2 {
    public final app.lead.CoApplicantDetailDto dto;
    public final ig.c_2 callback;
    public final int changed;

    public InfoTextContentLambda(app.lead.CoApplicantDetailDto dto, ig.c_2 callback) {
        this(dto, callback, -1);
    }

    /** With changed >= 0 this is the restart block of AdminLeadsContent.SelectionRow. */
    public InfoTextContentLambda(app.lead.CoApplicantDetailDto dto, ig.c_2 callback, int changed) {
        this.dto = dto;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (changed >= 0) {
            AdminLeadsContent.SelectionRow(dto, callback, (d1.n_2) composer, d1.t_2.F(changed | 1));
            return uf.z_2.a;
        }
        String name = fullName(dto.firstName, dto.middleName, dto.lastName);
        ig.a_2 open = () -> callback.invoke(dto);
        composehost.Ui.open(composer, "Card").onClick = composehost.Ui.click(open);
        composehost.Ui.leaf(composer, "Text", name, null);
        composehost.Ui.leaf(composer, "Text", dto.coApplicantTypeName, null);
        composehost.Ui.close(composer);
        return uf.z_2.a;
    }

    /** First, middle and last name joined by single spaces, skipping blank parts. */
    static String fullName(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (p != null && !p.trim().isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(p.trim());
            }
        }
        return sb.toString();
    }
}
