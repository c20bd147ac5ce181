// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction) under the name the decompiled
// code uses: a Json configured by the builder action, as the app's nh.t_2.
package app.util;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static nh.t_2 lazyOf(Function1 builderAction) {
        return new nh.t_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
