package app.lead.ui;

/** Lead form command carrying the flag option (index) chosen in a lead form picker; the state reducer stores the value. */
public final class FlagOption implements LeadCommand, LeadsAction {
    public final int value;
    /** the same value under the name the lead form view model reads (the property index) */
    public final int index;

    public FlagOption(int value) {
        this.value = value;
        this.index = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlagOption && ((FlagOption) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FlagOption(value=" + value + ")";
    }
}
