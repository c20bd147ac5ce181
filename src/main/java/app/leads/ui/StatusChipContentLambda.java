package app.leads.ui;

/**
 * Content of the status chip in AdminLeadsContent.StatusChip(String, String): the status label in its colour and the remarks. The same content as VerificationStatusContent, which composes it.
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
        return new VerificationStatusContent(statusColor, remarks, label).d(composer, changedArg);
    }
}
