// Stand-in for androidx.compose.material.icons.? (b_2) under the name the decompiled code uses.
package w0;

public class b_2 {
    public static d2.f_2 e;
    public static d2.f_2 c;

    public b_2() {
    }

    public static Object d(Object p0, Object p1, int p2) {
        return null;
    }

    public static d2.f_2 i() {
        return Icons.icon("b_2.i");
    }
}
