// Stand-in for androidx.compose.ui.node.? under the name the decompiled code uses.
package q2;

public class g0_2 {
    public g0_2() {
    }

    /** the canvas draw scope */
    public a2.b_2 r = new a2.b_2();

    /** toPx of a Dp: the stand-in's density is 1 */
    public float v(float dp) {
        return dp;
    }

    public java.lang.Object getLayoutDirection() {
        return null;
    }


    /** drawContent */
    public void a() {
    }
}
