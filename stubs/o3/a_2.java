// Stand-in for androidx.compose.ui.unit.? under the name the decompiled code uses.
package o3;

public class a_2 {
    public a_2() {
    }

    public static boolean d(long p0) {
        return false;
    }

    /** maxWidth of packed constraints (the high 32 bits) */
    public static int h(long p0) {
        return (int) (p0 >> 32);
    }

    /** Constraints packed in one long */
    public long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
