// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class m0_2 {
    public m0_2() {
    }

    public b3.p_2 b = new b3.p_2();

    public float e(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }

    // TextLayoutResult: a the layout input, c the size (packed), d() hasVisualOverflow, i(start,
    // end) the path of a range. The stand-in lays nothing out.
    public b3.l0_2 a = new b3.l0_2();
    public long c;

    /** getCursorRect(offset): the stand-in lays out nothing, so an empty rect at the origin */
    public x1.c_2 c(int offset) {
        return new x1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public boolean d() {
        return false;
    }

    public androidx.fragment.app.m_2 i(int start, int end) {
        return new androidx.fragment.app.m_2(1);
    }
}
