// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name
// the decompiled code uses: key, label, icon attribute (0 for none) and the action run on click.
package l0;

public class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final app.ui.state.ServerException d;

    public d_2(e_2 key, String label, int icon, app.ui.state.ServerException onClick) {
        super(key);
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
