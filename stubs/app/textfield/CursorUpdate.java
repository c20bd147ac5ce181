// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

public class CursorUpdate {
    public CursorUpdate() {
    }
}
