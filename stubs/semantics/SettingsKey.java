// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name the decompiled code
// uses: a named key a SettingsBuilder stores a value under.
package semantics;

public final class SettingsKey {
    public final String name;

    public SettingsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SettingsKey(" + name + ")";
    }
}
