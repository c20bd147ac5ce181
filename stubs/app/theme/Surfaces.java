// Stand-in for androidx.compose.material3.SurfaceKt.Surface under a second name the decompiled code
// uses; z0.w6_2.a (Surface) does the work.
package app.theme;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        z0.w6_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
