package app.lead.ui;

/**
 * Action asking to delete the property block at an index (value); the delete confirmation then counts down.
 */
public final class TitleOption implements LeadCommand, LeadsAction {

    public final int value;

    public TitleOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TitleOption && value == ((TitleOption) other).value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TitleOption(value=" + value + ")";
    }
}
