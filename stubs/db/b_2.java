// Stand-in for icon getters of androidx.compose.material.icons (R8-merged) under the name the
// decompiled code uses: each getter hands out its vector, built once; e is the cache a caller fills.
package db;

public final class b_2 {
    public static d2.f_2 e;

    private b_2() {
    }

    public static d2.f_2 f() {
        return w0.Icons.icon("b_2.f");
    }

    public static d2.f_2 g() {
        return w0.Icons.icon("b_2.g");
    }

    public static d2.f_2 h() {
        return w0.Icons.icon("b_2.h");
    }

    public static d2.f_2 i() {
        return w0.Icons.icon("b_2.i");
    }
}
