// Stand-in for androidx.compose.material.icons.? (a_2) under the name the decompiled code uses.
package w0;

public class a_2 {

    public a_2() {
    }

    public static Object j() {
        return null;
    }

    public static Object h() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
