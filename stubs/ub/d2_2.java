// Stand-in for Firebase Analytics' consent settings (obfuscated name ub.d2_2): which storage types
// are granted; c(source, text) reads the compact consent text ("G1" + one letter a type: '1'
// granted, '0' denied, anything else unset). Unset counts as granted.
package ub;

import java.util.EnumMap;
import java.util.Map;

public final class d2_2 {
    public final int source;
    private final Map<c2_2, Boolean> values = new EnumMap<>(c2_2.class);

    public d2_2(int source) {
        this.source = source;
    }

    public static d2_2 c(int source, String text) {
        d2_2 settings = new d2_2(source);
        if (text != null && text.startsWith("G1")) {
            c2_2[] types = c2_2.values();
            for (int i = 2; i < text.length() && i - 2 < types.length; i++) {
                char c = text.charAt(i);
                if (c == '1') {
                    settings.values.put(types[i - 2], Boolean.TRUE);
                } else if (c == '0') {
                    settings.values.put(types[i - 2], Boolean.FALSE);
                }
            }
        }
        return settings;
    }

    /** Whether the storage type is granted. */
    public boolean i(c2_2 type) {
        Boolean value = values.get(type);
        return value == null || value;
    }

    public void set(c2_2 type, boolean granted) {
        values.put(type, granted);
    }
}
