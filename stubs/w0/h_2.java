// Stand-in for androidx.compose.material.icons.? (h_2) under the name the decompiled code uses.
package w0;

public class h_2 {
    public static Object d;

    public h_2() {
    }

    public static d2.f_2 g() {
        return new d2.f_2();
    }

    public static d2.f_2 h() {
        return new d2.f_2();
    }

    public static d2.f_2 f() {
        return new d2.f_2();
    }
}
