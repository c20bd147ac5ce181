// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState under the name the
// decompiled code uses. Animations jump to their target: the state holds the target Dp at once.
package app.ui.state;

public final class e_2 {
    private e_2() {
    }

    // animateDpAsState(targetValue, animationSpec, label, finishedListener)
    public static app.media.y2_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return new composehost.StateValue<Object>(new o3.f_2(targetValue));
    }
}
