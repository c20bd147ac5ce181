// Stand-in for androidx.compose.foundation.gestures.snapping (w.j_2) under the name the decompiled code
// uses: a is MinFlingVelocityDp, the fling speed (dp per second) from which a snap follows the fling.
package w;

public class j_2 {
    public static float a = 400f;
}
