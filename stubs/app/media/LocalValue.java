// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name the decompiled code uses.
package app.media;

import kotlin.jvm.functions.Function0;

public class LocalValue extends z2_2 {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
