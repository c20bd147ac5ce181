// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under the name the decompiled
// code uses: the colours a context menu is drawn with (they only describe looks); and for a loading
// placeholder (shimmer) item: c is the colour it is filled with.
package u;

public class c_2 {
    public long backgroundColor;
    public long textColor;
    public long c;

    public c_2(long color) {
        this.c = color;
    }

    public c_2(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
