// Stand-in for androidx.compose.foundation.gestures's DecelerationRate under the name the
// decompiled code uses: ln(0.78) / ln(0.9), as Android's scroller.
package spline;

public final class DecelerationConstants {
    public static final float rate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecelerationConstants() {
    }
}
