// Stand-in for kotlinx.serialization.json.JsonElementKt under the name the decompiled code uses:
// c() is booleanOrNull, f() longOrNull.
package nh;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class o_2 {
    private o_2() {
    }

    public static Boolean c(f0_2 primitive) {
        return JsonElementKt.getBooleanOrNull((JsonPrimitive) primitive.element);
    }

    public static Long f(f0_2 primitive) {
        return JsonElementKt.getLongOrNull((JsonPrimitive) primitive.element);
    }
}
