// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package app.ui2;

/**
 * Every method does nothing here: a gives false, W and f null.
 */
public class k_2 {
    public k_2() {
    }

    public boolean a(java.lang.Object p0, java.lang.Object p1) {
        return false;
    }

    public void e(java.lang.Object p0, java.lang.String p1) {
    }

    public void d(java.lang.String p0, java.lang.String p1) {
    }

    public java.util.List W(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object f(java.lang.Object p0, float p1, long p2, java.lang.Object p3) {
        return null;
    }
}
