// Stand-in for androidx.compose.material.icons.? (h_2) under the name the decompiled code uses.
package w0;

public class h_2 {
    public static d2.f_2 d = new d2.f_2();

    public h_2() {
    }

    public static d2.f_2 g() {
        return null;
    }

    public static d2.f_2 h() {
        return null;
    }

    public static d2.f_2 f() {
        return null;
    }
}
