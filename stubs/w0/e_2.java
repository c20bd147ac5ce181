// Stand-in for androidx.compose.material.icons.? (e_2) under the name the decompiled code uses.
package w0;

public class e_2 {
    public static d2.f_2 d;
    /** Filled.Block, cached once built */
    public static d2.f_2 a;
    public static d2.f_2 e;
    public static d2.f_2 c;
    public static d2.f_2 f;

    public e_2() {
    }

    public static d2.f_2 e() {
        return Icons.icon("e_2.e");
    }
}
