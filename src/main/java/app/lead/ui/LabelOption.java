package app.lead.ui;

/** Lead form command carrying the label option (index) chosen in a lead form picker; the state reducer stores the value. */
public final class LabelOption implements LeadCommand, LeadsAction {
    public final int value;

    public LabelOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelOption && ((LabelOption) other).value == value;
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
