package app.lead.ui;

/**
 * Action asking to remove the custom document at an index (value); the remove confirmation then counts down.
 */
public class LabelOption implements LeadCommand, LeadsAction {

    public final int value;

    public LabelOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LabelOption && value == ((LabelOption) other).value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LabelOption(value=" + value + ")";
    }
}
