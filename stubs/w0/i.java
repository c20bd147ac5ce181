// Stand-in for androidx.compose.material.icons.? (i) under the name the decompiled code uses.
package w0;

public class i {

    public i() {
    }

    public static d2.f_2 g() {
        return new d2.f_2();
    }

    public static d2.f_2 f() {
        return new d2.f_2();
    }

    public static d2.f_2 h() {
        return new d2.f_2();
    }

    public static d2.f_2 i() {
        return new d2.f_2();
    }
}
