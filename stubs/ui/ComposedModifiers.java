// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class ComposedModifiers {
    public ComposedModifiers() {
    }

    /** ComposedModifierKt.materialize(composer, modifier): the modifier (nothing here is composed) */
    public static r1.p_2 materialize(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p1);
    }
}
