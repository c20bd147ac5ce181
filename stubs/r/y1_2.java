// Stand-in for androidx.compose.animation.core.? (y1_2) under the name the decompiled code uses.
package r;

public class y1_2 {

    public y1_2(Object p0, Object p1) {
    }

    public y1_2() {
    }
}
