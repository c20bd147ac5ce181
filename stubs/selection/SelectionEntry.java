// Stand-in for a Compose UI class (package selection) under the name the decompiled code uses.
package selection;

public class SelectionEntry {
    /** the entry's item and whether it is the selected one */
    public Object item;
    public boolean isSelected;

    public SelectionEntry() {
    }

    public SelectionEntry(Object item, boolean isSelected) {
        this.item = item;
        this.isSelected = isSelected;
    }
}
