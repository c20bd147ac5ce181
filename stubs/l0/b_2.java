// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the
// name the decompiled code uses: one entry of the text context menu.
package l0;

public abstract class b_2 {
    /** the entry's key */
    public final Object a;

    public b_2(Object key) {
        this.a = key;
    }
}
