// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class ModifierCompanion {
    public ModifierCompanion() {
    }

    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
