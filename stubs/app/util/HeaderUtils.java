// Stand-in for statics R8 merged into one class, under the name the decompiled code uses:
// kotlin.lazy(initializer) (create) and kotlinx.serialization.json.Json(builderAction) (lazyOf), a Json
// configured by the builder action, as the app's nh.t_2; a box composable (Container).
package app.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static nh.t_2 lazyOf(Function1 builderAction) {
        return new nh.t_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** A box around its content (restart block: modifier, content) */
    public static void Container(Object modifier, Object content, Object composer, int changed) {
        composehost.UiCalls.open(composer, "Box", modifier);
        composehost.UiCalls.content(content, composer, composehost.Ui.scope);
        composehost.UiCalls.close(composer);
    }
}
