package app.lead.ui;

/** Leads filter sheet command: Clear All; it is the ClearFilters the view model resets on. A singleton. */
public final class ClearFormCommand extends ui.ClearFilters implements LeadsAction {
    public static final ClearFormCommand INSTANCE = new ClearFormCommand();

    private ClearFormCommand() {
    }

    @Override
    public String toString() {
        return "ClearFormCommand";
    }
}
