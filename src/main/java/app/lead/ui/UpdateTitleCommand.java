package app.lead.ui;

/** Leads filter sheet command: the from date (null when cleared); it is the DateRangeSelected the view model reads. */
public final class UpdateTitleCommand extends ui.DateRangeSelected implements LeadsAction {
    public final String value;

    public UpdateTitleCommand(String value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateTitleCommand && java.util.Objects.equals(((UpdateTitleCommand) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "UpdateTitleCommand(value=" + value + ")";
    }
}
