// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the property keys) under the name
// the decompiled code uses.
package semantics;

public final class SettingsKeys {
    public static final SettingsKey enabled = new SettingsKey("Enabled");
    public static final SettingsKey mapping = new SettingsKey("Mapping");

    private SettingsKeys() {
    }
}
