package app.leads.ui;

/**
 * Content of the status chip in AdminLeadsContent.StatusChip(String, String): the status label and, when present, the remarks.
 */
public final class StatusChipContentLambda implements ig.e_2 {
    public final long statusColor;
    public final String remarks;
    public final String label;

    public StatusChipContentLambda(long statusColor, String remarks, String label) {
        this.statusColor = statusColor;
        this.remarks = remarks;
        this.label = label;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        composehost.Ui.leaf(composer, "Text", label, null);
        if (remarks != null && !remarks.isEmpty()) {
            composehost.Ui.leaf(composer, "Text", remarks, null);
        }
        return uf.z_2.a;
    }
}
