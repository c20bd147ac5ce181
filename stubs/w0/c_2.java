// Stand-in for androidx.compose.material.icons.? (c_2) under the name the decompiled code uses.
package w0;

public class c_2 {
    public static d2.f_2 c = new d2.f_2();
    public static d2.f_2 b = new d2.f_2();
    public static d2.f_2 d = new d2.f_2();
    public static d2.f_2 e = new d2.f_2();
    public static d2.f_2 g = new d2.f_2();

    public c_2() {
    }

    public static d2.f_2 g() {
        return null;
    }

    public static d2.f_2 e(Object p0, Object p1) {
        return null;
    }
}
