// Stand-in for androidx.compose.material.icons.? (f_2) under the name the decompiled code uses.
package w0;

public class f_2 {

    public f_2() {
    }

    public static x1.c_2 c(long p0, long p1) {
        return null;
    }

    public static d2.f_2 r(Object p0) {
        return null;
    }

    public static d2.f_2 j() {
        return null;
    }

    public static d2.f_2 k() {
        return null;
    }

    public static d2.f_2 n() {
        return null;
    }

    public static d2.f_2 m() {
        return null;
    }

    public static d2.f_2 l() {
        return null;
    }
}
