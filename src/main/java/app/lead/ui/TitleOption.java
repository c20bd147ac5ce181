package app.lead.ui;

/** Lead form command carrying the title option (index) chosen in a lead form picker; the state reducer stores the value. */
public final class TitleOption implements LeadCommand, LeadsAction {
    public final int value;

    public TitleOption(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleOption && ((TitleOption) other).value == value;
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
