// Stand-in for androidx.compose.animation.core.? (r1_2) under the name the decompiled code uses.
package r;

public class r1_2 {

    public r1_2(float p0, Object p1, Object p2, Object p3) {
    }

    public r1_2() {
    }
}
