// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled
// code uses: it collects the values set under each key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SettingsBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public SettingsBuilder() {
    }

    public void put(SettingsKey key, Object value) {
        values.put(key, value);
    }
}
