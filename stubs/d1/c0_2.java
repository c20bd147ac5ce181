// Stand-in for androidx.compose.runtime.CompositionLocal under the name the decompiled code uses:
// a key whose value the composer looks up among the values provided around the caller, falling
// back to the default the local was made with.
package d1;

import kotlin.jvm.functions.Function0;

public class c0_2 {
    private final Function0<?> defaultFactory;

    public c0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
