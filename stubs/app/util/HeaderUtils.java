// Stand-in for statics R8 merged into one class, under the name the decompiled code uses:
// kotlin.lazy(initializer) (create) and kotlinx.serialization.json.Json(builderAction) (lazyOf), a Json
// configured by the builder action, as the app's nh.t_2.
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
}
