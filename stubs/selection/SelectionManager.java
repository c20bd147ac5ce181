// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under the name the decompiled code uses.
package selection;

public class SelectionManager {
    public SelectionManager() {
    }
}
