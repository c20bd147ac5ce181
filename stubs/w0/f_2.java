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

    public static d2.f_2 j() {
        return new d2.f_2();
    }

    public static d2.f_2 k() {
        return new d2.f_2();
    }

    public static d2.f_2 n() {
        return new d2.f_2();
    }

    public static d2.f_2 m() {
        return new d2.f_2();
    }

    public static d2.f_2 l() {
        return new d2.f_2();
    }
}
