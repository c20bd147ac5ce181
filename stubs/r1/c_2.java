// Stand-in for androidx.compose.ui.Alignment.Companion under the name the decompiled code uses.
package r1;

/**
 * Fields A, u, s and v stay null here, while every Compose Alignment.Companion value is non-null.
 */
public class c_2 {
    public c_2() {
    }

    public static r1.f_2 D = new r1.f_2();

    public static r1.f_2 E = new r1.f_2();

    public static r1.g_2 B = new r1.g_2();

    public static java.lang.Object A;

    public static java.lang.Object u;

    public static r1.h_2 r = new r1.h_2();

    public static java.lang.Object s;

    public static java.lang.Object v;

    public static r1.f_2 F = new r1.f_2();

    public static r1.h_2 t = new r1.h_2();

    public static r1.h_2 y = new r1.h_2();
}
