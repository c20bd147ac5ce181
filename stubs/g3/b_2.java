// Stand-in for androidx.compose.ui.text.font.ResourceFont (g3.b_2): resource id, weight c and style (0 normal, 1 italic) under the name the decompiled code uses.
package g3;

public class b_2 {
    public int resId;
    public f3.u_2 c;
    public int style;

    public b_2(int resId, f3.u_2 weight) {
        this.resId = resId;
        this.c = weight;
    }
}
