// Stand-in for androidx.compose.material.icons.? (c_2) under the name the decompiled code uses.
package w0;

public class c_2 {
    public static d2.f_2 c;
    public static d2.f_2 b;
    public static d2.f_2 d;
    public static d2.f_2 e;
    public static d2.f_2 g;

    public c_2() {
    }

    public static d2.f_2 g() {
        return Icons.icon("c_2.g");
    }

    public static Object e(Object p0, Object p1) {
        return null;
    }
}
