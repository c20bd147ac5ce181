package leadpane;

/** The pane shown once a lead is loaded. */
public final class SelectedLeadPane implements LeadPane {
    public static final SelectedLeadPane INSTANCE = new SelectedLeadPane();

    private SelectedLeadPane() {
    }
}
