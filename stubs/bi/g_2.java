// Stand-in for R8-merged statics under the name the decompiled code uses: Ktor's AttributeKey factory
// (e) and androidx.activity.compose.BackHandler (c).
package bi;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class g_2 {
    private g_2() {
    }

    /** AttributeKey with the given name, for values of any type */
    public static AttributeKey<Object> e(String name) {
        return new AttributeKey<>(name, new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }

    /**
     * BackHandler(enabled, onBack): the host of this stand-in has no back key, so there is no back
     * press to hand to onBack and nothing is registered.
     */
    public static void c(boolean enabled, ig.a_2 onBack, d1.n_2 composer, int changed, int defaults) {
    }


    /** synthesizeTypeface(synthesis, typeface, font, weight, style): no synthesis in the stand-in */
    public static Object M(Object synthesis, Object typeface, Object font, Object weight, int style) {
        return typeface;
    }
}
