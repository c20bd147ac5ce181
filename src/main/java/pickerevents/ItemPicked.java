/*
 * Wraps the option a picker hands back as a UI event; equality, hash code and text all come from
 * the held item alone, so two events holding equal items are interchangeable.
 */
package pickerevents;

/**
 * Picker event: the user picked item.
 */
public final class ItemPicked implements app.ui.core.UiEvent {
    public final pickeritems.PickedItem item;

    public ItemPicked(pickeritems.PickedItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemPicked)) {
            return false;
        }
        ItemPicked other = (ItemPicked) o;
        // Objects.equals treats two null items as equal, so events without an item still match
        // each other.
        return java.util.Objects.equals(item, other.item);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(item);
    }

    @Override
    public String toString() {
        return "ItemPicked(item=" + item + ")";
    }
}
