// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package app.media;

import java.util.Map;

public class CompositionLocalMap extends m1_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
