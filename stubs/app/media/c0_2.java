// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package app.media;

import kotlin.jvm.functions.Function0;

public class c0_2 extends z2_2 {
    public c0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
