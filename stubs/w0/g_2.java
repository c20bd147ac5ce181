// Stand-in for androidx.compose.material.icons.? (g_2) under the name the decompiled code uses.
package w0;

public class g_2 {
    public static d2.f_2 c = new d2.f_2();

    public g_2() {
    }

    public static d2.f_2 d() {
        return null;
    }

    public static d2.f_2 e() {
        return null;
    }

    public static d2.f_2 f() {
        return null;
    }
}
