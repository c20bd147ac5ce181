// Stand-in for androidx.compose.foundation.text.selection.SelectionMode under the name the decompiled code uses.
package app.textfield;

public class SelectionMode {
    public SelectionMode() {
    }

    public static java.lang.Object DEFAULT;
}
