// Stand-in for kotlinx.serialization.json.JsonKt under the name the decompiled code uses:
// I(builderAction) is Json { builderAction }.
package app.util;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class e_2 {
    private e_2() {
    }

    /** Json(from = Json.Default, builderAction) */
    @SuppressWarnings("unchecked")
    public static nh.t_2 I(ig.c_2 builderAction) {
        return new nh.t_2(JsonKt.Json(Json.Default, (kotlin.jvm.functions.Function1) builderAction));
    }
}
