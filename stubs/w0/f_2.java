// Stand-in for androidx.compose.material.icons.? (f_2) under the name the decompiled code uses.
package w0;

public class f_2 {

    public f_2() {
    }

    public static Object c(long p0, long p1) {
        return null;
    }

    public static Object r(Object p0) {
        return null;
    }

    public static Object j() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object l() {
        return null;
    }
}
