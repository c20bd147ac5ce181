// Stand-in for androidx.compose.animation.core's duration-scale lookup (d_2) under the name the
// decompiled code uses: m(context) is the context's MotionDurationScale, 1 when it has none; j the
// Float converter.
package app.ui.state;

public final class d_2 {
    /** Float.VectorConverter (nothing is converted here) */
    public static final Object j = new Object();

    public static float m(Object context) {
        return 1.0f;
    }
}
