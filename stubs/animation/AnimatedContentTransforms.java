// Stand-in for androidx.compose.animation.? (AnimatedContentTransforms) under the name the decompiled code uses.
package animation;

public class AnimatedContentTransforms {

    public AnimatedContentTransforms() {
    }

    public static Object with(Object p0, Object p1) {
        return null;
    }
}
