// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package b3;

public class p0_2 {
    public p0_2() {
    }

    public static boolean c(long p0) {
        return false;
    }

    public static java.lang.Object f(long p0) {
        return null;
    }

    public static java.lang.Object e(long p0) {
        return null;
    }

    public static int c;

    public i0.j1_2 d() {
        return new i0.j1_2();
    }

    public b3.g_2 a = new b3.g_2();
}
