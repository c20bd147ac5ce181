// Stand-in for androidx.compose.ui.graphics.Color under the name the decompiled code uses.
package y1;

public class q_2 {
    public q_2() {
    }

    public static long c;

    public static long b;

    public static java.lang.Object d(long p0) {
        return null;
    }

    public static long h;

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static /* z1.c_2 */ java.lang.Object f(long p0) {
        return null;
    }

    public static long g;

    public static long d;

    public java.lang.Object a;

    public static long e;

    public static long b(float p0, long p1) {
        return 0;
    }
}
