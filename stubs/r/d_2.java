// Stand-in for androidx.compose.animation.core.? (d_2) under the name the decompiled code uses.
package r;

public class d_2 {
    public static r.y1_2 j = new r.y1_2();

    public d_2() {
    }

    public static Object r(int p0, int p1, Object p2, int p3) {
        return null;
    }

    public static void s(Object p0, Object p1) {
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object q(float p0, float p1, Object p2, int p3) {
        return null;
    }
}
