// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package app.media;

import java.util.Map;

public class m1_2 extends d1.m1_2 {
    public m1_2(Map<Object, Object> values) {
        super(values);
    }
}
