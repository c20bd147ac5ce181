// Stand-in for androidx.compose.material.icons.? (j_2) under the name the decompiled code uses.
package w0;

public class j_2 {
    public static d2.f_2 a;
    public static d2.f_2 c;
    public static d2.f_2 b;
    /** Outlined.People, cached once built */
    public static d2.f_2 f;

    public j_2() {
    }
}
