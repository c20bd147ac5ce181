// Stand-in for androidx.compose.animation.core.? (e_2) under the name the decompiled code uses.
package r;

public class e_2 {

    public e_2() {
    }

    public static Object a(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object b(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
