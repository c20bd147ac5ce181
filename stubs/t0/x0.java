// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class x0 {
    public x0() {
    }

    public java.lang.Object setValue(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object getValue() {
        return null;
    }

    public java.lang.Object a;

    public java.lang.Object e(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }

    public java.lang.Object i(java.lang.Object p0) {
        return null;
    }
}
