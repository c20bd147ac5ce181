// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

/**
 * Every method here ignores its arguments and returns null, false or nothing, and both fields
 * start as null.
 */
public class l_2 {
    public l_2() {
    }

    public java.lang.Object Q0(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object b;

    public /* f1.e_2 */ java.lang.Object a;

    public static void b(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {
    }

    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public boolean j0(java.lang.String p0) {
        return false;
    }

    public java.lang.Object C0(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object t0(java.lang.Object p0) {
        return null;
    }

    public java.util.List p0(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object E0(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public l1.f_2 c(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public java.lang.Object a(java.lang.Object p0) {
        return null;
    }
}
