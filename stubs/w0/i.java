// Stand-in for androidx.compose.material.icons.? (i) under the name the decompiled code uses.
package w0;

public class i {

    public i() {
    }

    public static d2.f_2 g() {
        return Icons.icon("i.g");
    }

    public static d2.f_2 f() {
        return Icons.icon("i.f");
    }

    public static d2.f_2 h() {
        return Icons.icon("i.h");
    }

    public static d2.f_2 i() {
        return Icons.icon("i.i");
    }
}
