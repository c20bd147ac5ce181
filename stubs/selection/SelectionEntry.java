// Stand-in for a Compose UI class (package selection) under the name the decompiled code uses.
package selection;

public class SelectionEntry {
    public SelectionEntry() {
    }
}
