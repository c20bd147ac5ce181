// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class p_2 {
    public p_2() {
    }

    /** getLineForOffset: one line here */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop */
    public float f(int line) {
        return 0;
    }

    /** getLineBottom */
    public float b(int line) {
        return 0;
    }

    public java.lang.Object j(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {
        return null;
    }

    public void i(java.lang.Object p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
