// Stand-in for kotlinx.serialization.json.JsonKt (R8-merged class app.util.e_2): I(block) is
// Json { block }, built from the default configuration; X is NavDestination.hierarchy.
package app.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    /** NavDestination.hierarchy: the destination, then each parent; the stand-in has no parents */
    public static java.util.List<Object> X(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    private e_2() {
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
