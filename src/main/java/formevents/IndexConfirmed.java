package formevents;

/**
 * Form event: the remove icon of the custom document at index (the Documents card's "Doc n"); it is
 * the LabelOption the lead view model asks the removal for.
 */
public final class IndexConfirmed extends app.lead.ui.LabelOption implements app.ui.core.UiEvent {
    public final int index;

    public IndexConfirmed(int index) {
        super(index);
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
