// Stand-in for androidx.compose.animation.core's animateDpAsState (e_2.a) under the name the
// decompiled code uses: the state holds the target Dp at once (nothing animates here).
package app.ui.state;

public final class e_2 {
    private e_2() {
    }

    public static app.media.y2_2<Object> a(float targetValue, Object spec, String label, Object composer, int changed,
            int defaults) {
        return new composehost.StateValue<Object>(new o3.f_2(targetValue));
    }
}
