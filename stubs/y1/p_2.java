// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class p_2 {
    public p_2() {
    }

    public static void o(java.lang.Object p0, java.lang.Object p1) {
    }

    /** drawLine(start, end, paint): nothing is drawn here */
    public void a(long start, long end, Object paint) {
    }

    // Canvas: the stand-in draws nothing; save and restore keep a count.
    public int saveCount;

    /** save */
    public void k() {
        saveCount++;
    }

    /** restore */
    public void i() {
        saveCount--;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void g(float left, float top, float right, float bottom, int clipOp) {
    }

    /** drawPath(path, paint) */
    public void p(Object path, Object paint) {
    }
}
