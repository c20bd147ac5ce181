package app.lead.ui;

/** Leads filter sheet command: the second value of the filter sheet changed (null when cleared). */
public final class UpdateBodyCommand implements SortAction, LeadsAction {
    public final String value;

    public UpdateBodyCommand(String value) {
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
