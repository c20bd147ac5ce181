// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the
// decompiled code uses: the value (h), its offset mapping (i_2), the field state (c), the value-change
// callback (d), the clipboard (e), the text toolbar (f) and the haptic feedback (g) it works with.
package r0;

public class r_2 {
    public h3.x_2 h;
    public h3.l_2 i_2;
    public app.ui.ActionMenu c;
    public ig.c_2 d;
    public Object e;
    public Object f;
    public r2.f2_2 g;
}
