/*
 * An event carrying one item position; equality and hash use only index, so selecting the same
 * position twice gives equal events, e.g. new IndexSelected(2) equals another IndexSelected(2).
 */
package formevents;

/**
 * Form event: the user selected the item at index.
 */
public final class IndexSelected implements app.ui.core.UiEvent {
    public final int index;

    public IndexSelected(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexSelected)) {
            return false;
        }
        IndexSelected other = (IndexSelected) o;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the index itself, e.g. index 2 hashes to 2.
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "IndexSelected(index=" + index + ")";
    }
}
