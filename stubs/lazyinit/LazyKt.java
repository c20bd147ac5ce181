// Stand-in for kotlin.LazyKt under the name the decompiled code uses.
package lazyinit;

import kotlin.jvm.functions.Function0;
import uf.g_2;

public final class LazyKt {
    public static g_2 lazy(core.LazyThreadSafetyMode mode, Function0<?> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }
}
