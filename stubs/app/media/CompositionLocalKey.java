// Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled code uses.
package app.media;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends z2_2 {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
