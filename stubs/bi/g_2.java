// Stand-in for Ktor's AttributeKey factory under the name the decompiled code uses.
package bi;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class g_2 {
    /** AttributeKey with the given name, for values of any type */
    public static AttributeKey<Object> e(String name) {
        return new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
