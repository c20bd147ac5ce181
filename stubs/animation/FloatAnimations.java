// Stand-in for androidx.compose.animation.? (FloatAnimations) under the name the decompiled code uses.
package animation;

public class FloatAnimations {

    public FloatAnimations() {
    }

    public static Object animateFloatAsState(float p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }
}
