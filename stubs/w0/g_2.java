// Stand-in for androidx.compose.material.icons.? (g_2) under the name the decompiled code uses.
package w0;

public class g_2 {
    public static Object c;

    public g_2() {
    }

    public static d2.f_2 d() {
        return new d2.f_2();
    }

    public static d2.f_2 e() {
        return new d2.f_2();
    }

    public static d2.f_2 f() {
        return new d2.f_2();
    }
}
