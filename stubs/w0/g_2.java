// Stand-in for androidx.compose.material.icons.? (g_2) under the name the decompiled code uses.
package w0;

public class g_2 {
    public static d2.f_2 c;

    public g_2() {
    }

    public static d2.f_2 d() {
        return Icons.icon("g_2.d");
    }

    public static d2.f_2 e() {
        return Icons.icon("g_2.e");
    }

    public static d2.f_2 f() {
        return Icons.icon("g_2.f");
    }
}
