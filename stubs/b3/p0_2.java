// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class p0_2 {
    public p0_2() {
    }

    /** collapsed: start (high 32 bits) equals end (low 32 bits) */
    public static boolean c(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }

    /** min of start and end */
    public static int f(long p0) {
        return Math.min((int) (p0 >> 32), (int) p0);
    }

    /** max of start and end */
    public static int e(long p0) {
        return Math.max((int) (p0 >> 32), (int) p0);
    }

    /** end (low 32 bits) */
    public static int d(long p0) {
        return (int) p0;
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low */
    public static long g(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int c;

    public i0.j1_2 d() {
        return new i0.j1_2();
    }

    /** the packed range */
    public long a;

    public p0_2(long packed) {
        this.a = packed;
    }
}
