package formevents;

/**
 * Form event: the user confirmed the item at index.
 */
public final class IndexConfirmed implements app.ui.core.UiEvent {
    public final int index;

    public IndexConfirmed(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexConfirmed)) {
            return false;
        }
        IndexConfirmed other = (IndexConfirmed) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexConfirmed(index=" + index + ")";
    }
}
