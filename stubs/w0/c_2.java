// Stand-in for androidx.compose.material.icons.? (c_2) under the name the decompiled code uses.
package w0;

public class c_2 {
    public static Object c;
    public static Object b;
    public static Object d;
    public static Object e;
    public static Object g;

    public c_2() {
    }

    public static d2.f_2 g() {
        return new d2.f_2();
    }

    public static Object e(Object p0, Object p1) {
        return null;
    }
}
