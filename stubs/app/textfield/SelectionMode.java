// Stand-in for androidx.compose.foundation.text.selection.SelectionMode under the name the decompiled code uses:
// DEFAULT is the selection adjustment (t0.u_2) a plain press uses.
package app.textfield;

public class SelectionMode {
    public SelectionMode() {
    }

    public static t0.u_2 DEFAULT = new t0.u_2();
}
