// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (delegated property table and
// setter helpers) under the name the decompiled code uses.
package semantics;

import reflect.KProperty;

public final class SettingsDefaults {
    /** The delegated-property table; the code reads entries 5 and 12 but never uses them. */
    public static final KProperty[] properties = new KProperty[16];

    public static final SettingsKey intProperty = new SettingsKey("IntProperty");
    public static final SettingsKey marker = new SettingsKey("Marker");

    private SettingsDefaults() {
    }

    public static void setIntProperty(SettingsBuilder builder, int value) {
        builder.put(intProperty, value);
    }

    /** Sets a flag property that carries no value (like heading() or invisibleToUser()). */
    public static void markProperty(SettingsBuilder builder) {
        builder.put(marker, uf.z_2.a);
    }
}
