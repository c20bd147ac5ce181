package app.lead.ui;

/** Leads filter sheet command: the to date (null when cleared); it is the FilterSheetToggled the view model reads. */
public final class UpdateBodyCommand extends ui.FilterSheetToggled implements LeadsAction {
    public final String value;

    public UpdateBodyCommand(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateBodyCommand && java.util.Objects.equals(((UpdateBodyCommand) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UpdateBodyCommand(value=" + value + ")";
    }
}
