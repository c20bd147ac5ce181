// Stand-in for androidx.compose.material.icons.? (h_2) under the name the decompiled code uses.
package w0;

public class h_2 {
    public static d2.f_2 d;

    public h_2() {
    }

    public static d2.f_2 g() {
        return Icons.icon("h_2.g");
    }

    public static d2.f_2 h() {
        return Icons.icon("h_2.h");
    }

    public static d2.f_2 f() {
        return Icons.icon("h_2.f");
    }
}
