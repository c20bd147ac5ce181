// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class a_2 {
    public a_2() {
    }

    public static boolean d(long p0) {
        return false;
    }

    public static java.lang.Object h(long p0) {
        return null;
    }

    /** Constraints packed in one long */
    public long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
