// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package app.textfield;

/**
 * A plain holder of a handle, position, anchor and visibility flag.
 */
public class CursorUpdate {
    public app.input.HandleType handle;
    public int position;
    public app.textfield.CursorAnchor anchor;
    public boolean visible;

    public CursorUpdate() {
    }

    public CursorUpdate(app.input.HandleType handle, int position, app.textfield.CursorAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
