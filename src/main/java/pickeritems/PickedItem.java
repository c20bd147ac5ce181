package pickeritems;

/**
 * An entry a picker offers: its id and the label shown for it.
 */
public final class PickedItem {
    public final String id;
    public final String label;

    public PickedItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedItem)) {
            return false;
        }
        PickedItem other = (PickedItem) o;
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "PickedItem(id=" + id + ", label=" + label + ")";
    }
}
