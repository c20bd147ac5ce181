// Stand-in for androidx.compose.material.icons.? (h_2) under the name the decompiled code uses.
package w0;

public class h_2 {
    public static Object d;

    public h_2() {
    }

    public static Object g() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
