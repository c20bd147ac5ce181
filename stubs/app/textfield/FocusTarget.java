// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class FocusTarget {
    public FocusTarget() {
    }

    public static app.textfield.FocusTarget selectionHandle = new app.textfield.FocusTarget();
}
