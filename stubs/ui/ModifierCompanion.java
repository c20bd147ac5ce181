// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class ModifierCompanion implements r1.p_2 {
    public ModifierCompanion() {
    }

    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();

    public static ui.ModifierCompanion instance = new ui.ModifierCompanion();
}
