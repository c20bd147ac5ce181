package app.lead.ui;

/** Leads filter sheet command: the first value of the filter sheet changed (null when cleared). */
public final class UpdateTitleCommand implements SortAction, LeadsAction {
    public final String value;

    public UpdateTitleCommand(String value) {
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
