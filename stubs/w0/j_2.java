// Stand-in for androidx.compose.material.icons.? (j_2) under the name the decompiled code uses.
package w0;

public class j_2 {
    public static d2.f_2 a = new d2.f_2();
    public static d2.f_2 c = new d2.f_2();
    public static d2.f_2 b = new d2.f_2();

    public j_2() {
    }
}
