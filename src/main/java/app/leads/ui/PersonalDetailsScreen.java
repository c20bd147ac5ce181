package app.leads.ui;

/**
 * Content of the guarantor card in AdminLeadsContent.showBottomBar (name and type; a tap hands the guarantor to the callback), or its restart block.
 */
public final class PersonalDetailsScreen implements ig.e_2 {
    public final app.lead.GuarantorDetailDto dto;
    public final ig.c_2 callback;
    public final int changed;

    public PersonalDetailsScreen(app.lead.GuarantorDetailDto dto, ig.c_2 callback) {
        this(dto, callback, -1);
    }

    /** With changed >= 0 this is the restart block of AdminLeadsContent.showBottomBar. */
    public PersonalDetailsScreen(app.lead.GuarantorDetailDto dto, ig.c_2 callback, int changed) {
        this.dto = dto;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (changed >= 0) {
            AdminLeadsContent.showBottomBar(dto, callback, (d1.n_2) composer, d1.t_2.F(changed | 1));
            return uf.z_2.a;
        }
        String name = fullName(dto.firstName, dto.middleName, dto.lastName);
        ig.a_2 open = () -> callback.invoke(dto);
        composehost.Ui.open(composer, "Card").onClick = composehost.Ui.click(open);
        composehost.Ui.leaf(composer, "Text", name, null);
        composehost.Ui.leaf(composer, "Text", dto.operatingTypeName, null);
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
