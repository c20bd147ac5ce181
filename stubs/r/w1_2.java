// Stand-in for androidx.compose.animation.core.? (w1_2) under the name the decompiled code uses.
package r;

public class w1_2 {

    public w1_2() {
    }

    public static r.t1_2 e(Object p0, Object p1, Object p2, int p3, int p4) {
        return new r.t1_2();
    }

    public static r.p1_2 c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
