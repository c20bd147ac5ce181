// Stand-in for androidx.compose.material.icons.? (g_2) under the name the decompiled code uses.
package w0;

public class g_2 {
    public static Object c;

    public g_2() {
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object f() {
        return null;
    }
}
