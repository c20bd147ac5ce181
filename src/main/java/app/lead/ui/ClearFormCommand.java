package app.lead.ui;

/** Leads filter sheet command: clear the filter sheet's fields. A singleton. */
public final class ClearFormCommand implements SortAction, LeadsAction {
    public static final ClearFormCommand INSTANCE = new ClearFormCommand();

    private ClearFormCommand() {
    }

    @Override
    public String toString() {
        return "ClearFormCommand";
    }
}
