// Stand-in for androidx.compose.material.icons.? (e_2) under the name the decompiled code uses.
package w0;

public class e_2 {
    public static d2.f_2 d = new d2.f_2();
    public static d2.f_2 e = new d2.f_2();
    public static d2.f_2 c = new d2.f_2();
    public static d2.f_2 f = new d2.f_2();

    public e_2() {
    }

    public static d2.f_2 e() {
        return null;
    }
}
