// Stand-in for androidx.compose.animation.? (f0_2) under the name the decompiled code uses.
package q;

public class f0_2 {
    public Object d;

    public f0_2(Object p0, Object p1, float p2, Object p3) {
    }

    public f0_2() {
    }
}
