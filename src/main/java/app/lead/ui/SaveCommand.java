package app.lead.ui;

/** Leads filter sheet command: Apply; the dates are already in the state, so it is a Refresh. A singleton. */
public final class SaveCommand extends ui.Refresh implements LeadsAction {
    public static final SaveCommand INSTANCE = new SaveCommand();

    private SaveCommand() {
    }

    @Override
    public String toString() {
        return "SaveCommand";
    }
}
