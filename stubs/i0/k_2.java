// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class k_2 {
    public k_2() {
    }

    /** getCursorRectInScroller(cursorOffset, transformation, textLayoutResult, rtl, textFieldWidth): nothing is laid out here, so the empty rect */
    public static x1.c_2 h(Object density, int cursorOffset, Object transformation, Object textLayoutResult, boolean rtl, int textFieldWidth) {
        return new x1.c_2();
    }

    public static boolean i(int p0, java.lang.Object p1) {
        return false;
    }

    public static void f(java.lang.Object p0, boolean p1, java.lang.Object p2, int p3) {
    }

    public static void e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }
}
