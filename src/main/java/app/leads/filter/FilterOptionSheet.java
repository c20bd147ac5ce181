package app.leads.filter;

import java.util.List;

/** The option list of the leads filter sheet. */
public final class FilterOptionSheet {
    private FilterOptionSheet() {
    }

    /**
     * One selectable row per option, in list order; the row of selected is marked. A click hands the
     * option to onSelect and then closes the sheet (onDismiss). key gives each row its key; a
     * LeadTypeFilter row shows its label, any other option its string.
     */
    public static final void OptionList(List options, Object selected, ig.c_2 onSelect, ig.a_2 onDismiss, ig.c_2 key,
            r1.p_2 modifier, d1.n_2 composer, int changed) {
        composehost.Ui.open(composer, "Column");
        for (Object option : options) {
            d1.s_2 composerImpl = (d1.s_2) composer;
            composerImpl.a0(key == null ? option.hashCode() : key.invoke(option).hashCode());
            String label = option instanceof app.lead.ui.LeadTypeFilter ? ((app.lead.ui.LeadTypeFilter) option).label
                    : String.valueOf(option);
            ig.a_2 onClick = () -> {
                onSelect.invoke(option);
                onDismiss.a();
                return uf.z_2.a;
            };
            composehost.Ui.selectable(composer, "Option", option.equals(selected), onClick, true, (ig.e_2) (c, f) -> {
                composehost.Ui.leaf(c, "Text", label, null);
                return uf.z_2.a;
            });
            composerImpl.p(false);
        }
        composehost.Ui.close(composer);
    }
}
