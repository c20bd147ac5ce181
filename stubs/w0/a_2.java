// Stand-in for androidx.compose.material.icons.? (a_2) under the name the decompiled code uses.
package w0;

public class a_2 {

    public a_2() {
    }

    public static d2.f_2 j() {
        return new d2.f_2();
    }

    public static d2.f_2 h() {
        return new d2.f_2();
    }

    public static d2.f_2 g() {
        return new d2.f_2();
    }

    public static d2.f_2 f() {
        return new d2.f_2();
    }
}
