// Stand-in for androidx.compose.material.icons.? (d_2) under the name the decompiled code uses.
package w0;

public class d_2 {
    public static d2.f_2 c;
    /** Filled.MoreHoriz, cached once built */
    public static d2.f_2 d;
    /** Filled.Sync, cached once built */
    public static d2.f_2 e;

    public d_2() {
    }

    public static d2.f_2 f() {
        return Icons.icon("d_2.f");
    }

    public static d2.f_2 d() {
        return Icons.icon("d_2.d");
    }

    public static d2.f_2 e() {
        return Icons.icon("d_2.e");
    }
}
