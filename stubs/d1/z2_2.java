// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package d1;

import kotlin.jvm.functions.Function0;

public class z2_2 extends c0_2 {
    public z2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
