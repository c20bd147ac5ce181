package app.lead.ui;

/**
 * Selection of an item by index in a reassigned-applications list. Equality uses the index.
 */
public final class ReassignOptionSelected extends LeadListEvent {
    public final int index;

    public ReassignOptionSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReassignOptionSelected && index == ((ReassignOptionSelected) other).index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "ReassignOptionSelected(index=" + index + ")";
    }
}
