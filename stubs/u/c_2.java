// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name the decompiled
// code uses: the colours a context menu is drawn with (they only describe looks).
package u;

public class c_2 {
    public final long backgroundColor;
    public final long textColor;

    public c_2(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
