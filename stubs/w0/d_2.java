// Stand-in for androidx.compose.material.icons.? (d_2) under the name the decompiled code uses.
package w0;

public class d_2 {
    public static Object c;

    public d_2() {
    }

    public static Object f() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object e() {
        return null;
    }
}
