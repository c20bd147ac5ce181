// Stand-in for androidx.compose.material.icons.? (a_2) under the name the decompiled code uses.
package w0;

public class a_2 {

    public a_2() {
    }

    public static d2.f_2 j() {
        return Icons.icon("a_2.j");
    }

    public static d2.f_2 h() {
        return Icons.icon("a_2.h");
    }

    public static d2.f_2 g() {
        return Icons.icon("a_2.g");
    }

    public static d2.f_2 f() {
        return Icons.icon("a_2.f");
    }
}
