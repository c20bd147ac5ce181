// Stand-in for androidx.compose.animation.? (z0_2) under the name the decompiled code uses.
package q;

public class z0_2 {

    public z0_2() {
    }

    public static Object a(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
