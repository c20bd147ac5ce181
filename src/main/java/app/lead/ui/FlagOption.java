package app.lead.ui;

/**
 * Action selecting the property block at an index (the "switch_property_N" buttons). The index is
 * taken as given; the reducers read it as value, the view model as index.
 */
public final class FlagOption implements LeadCommand, LeadsAction {

    public final int value;

    public FlagOption(int value) {
        this.value = value;
    }

    public final int getIndex() {
        return value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FlagOption && value == ((FlagOption) other).value);
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FlagOption(index=" + value + ")";
    }
}
