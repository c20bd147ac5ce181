// Stand-in for androidx.compose.animation.? (AnimationSpecs) under the name the decompiled code uses.
package animation;

public class AnimationSpecs {

    public AnimationSpecs() {
    }

    public static Object enterSpec(Object p0, int p1) {
        return null;
    }

    public static Object exitSpec(Object p0, int p1) {
        return null;
    }

    public static Object tween(int p0, int p1, Object p2, int p3) {
        return null;
    }
}
