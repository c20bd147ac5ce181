package app.lead.ui;

/** Leads filter sheet command: apply the values the filter sheet holds. A singleton. */
public final class SaveCommand implements SortAction, LeadsAction {
    public static final SaveCommand INSTANCE = new SaveCommand();

    private SaveCommand() {
    }

    @Override
    public String toString() {
        return "SaveCommand";
    }
}
