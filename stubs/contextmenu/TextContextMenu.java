// Stand-in for androidx.compose.foundation.text.TextContextMenu under the name the decompiled code uses.
package contextmenu;

public class TextContextMenu {
    public TextContextMenu() {
    }
}
