// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name the
// decompiled code uses.
package app.ui;

public class ModifierExtensions {
    public ModifierExtensions() {
    }

    public static r1.p_2 materialize(java.lang.Object composer, java.lang.Object modifier) {
        return composehost.ModifierChain.of(modifier);
    }
}
