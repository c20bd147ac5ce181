package app.leads.ui;

/**
 * Content of a lead row card in AdminLeadsContent.LeadRow: name, amount and status label.
 */
public final class LeadCard implements ig.f_2 {
    public final int kind;
    public final app.finance.model.Lead lead;

    public LeadCard(int kind, app.finance.model.Lead lead) {
        this.kind = kind;
        this.lead = lead;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changedArg) {
        composehost.Ui.leaf(composer, "Text", lead.fullName, null);
        composehost.Ui.leaf(composer, "Text", lead.formattedAmount, null);
        composehost.Ui.leaf(composer, "Text", lead.statusLabel, null);
        return uf.z_2.a;
    }
}
