// Stand-in for androidx.compose.animation.core.? (c_2) under the name the decompiled code uses.
package r;

public class c_2 {
    public Object c;

    public c_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
