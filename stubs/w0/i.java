// Stand-in for androidx.compose.material.icons.? (i) under the name the decompiled code uses.
package w0;

public class i {

    public i() {
    }

    public static Object g() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }
}
