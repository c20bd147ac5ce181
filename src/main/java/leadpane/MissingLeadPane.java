package leadpane;

/** The pane shown while no lead is loaded. */
public final class MissingLeadPane implements LeadPane {
    public static final MissingLeadPane INSTANCE = new MissingLeadPane();

    private MissingLeadPane() {
    }
}
