// Stand-in for androidx.compose.animation.? (AnimateFloatKt) under the name the decompiled code uses.
package animation;

public class AnimateFloatKt {

    public AnimateFloatKt() {
    }

    public static Object animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
