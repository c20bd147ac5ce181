// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses.
package ui;

public class ComposedModifierKt {
    public ComposedModifierKt() {
    }

    public static r1.p_2 materializeModifier(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p1);
    }
}
