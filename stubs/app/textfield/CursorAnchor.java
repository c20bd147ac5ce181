// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class CursorAnchor {
    public CursorAnchor() {
    }

    public static app.textfield.CursorAnchor Middle = new app.textfield.CursorAnchor();
}
