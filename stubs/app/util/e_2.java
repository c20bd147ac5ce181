// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged class app.util.e_2): I(block) is
// Json { block }, built from the default configuration; X is NavDestination.hierarchy.
package app.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class e_2 {
    /** NavDestination.hierarchy: the destination, then each parent; the stand-in has no parents */
    public static java.util.List<Object> X(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    private e_2() {
    }

    // Material's HideViewOnScrollDelegate, merged into the same class (hence not final): a subclass
    // (app.ui.effects.MarginSlideAnimator) says how far the view hides (b0), towards which edge (d0)
    // and how it slides there (e0); the int is the merged class's kind.
    protected e_2(int kind) {
    }

    /** The distance the view moves to hide: its size plus the margin on that side */
    public int b0(android.view.View view, android.view.ViewGroup.MarginLayoutParams params) {
        return 0;
    }

    /** The edge the view hides towards: 0 right, 1 bottom, 2 left */
    public int d0() {
        return 0;
    }

    /** The animator that moves the view to the given offset */
    public android.view.ViewPropertyAnimator e0(android.view.View view, int offset) {
        return view.animate();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static nh.t_2 I(Function1 block) {
        return new nh.t_2(JsonKt.Json(Json.Default, block));
    }

    // ViewCompat's getParentOrViewRootImpl, merged into the same class: the view's parent.
    public static android.view.ViewParent a0(android.view.View view) {
        return view.getParent();
    }
}
