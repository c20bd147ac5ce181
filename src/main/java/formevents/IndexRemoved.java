package formevents;

/**
 * Form event: the user removed the item at index (on the lead form's step grid: a property's Remove).
 */
public final class IndexRemoved implements app.lead.ui.LeadsAction {
    public final int index;

    public IndexRemoved(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexRemoved)) {
            return false;
        }
        IndexRemoved other = (IndexRemoved) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexRemoved(index=" + index + ")";
    }
}
