// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses (r1.p_2 extends it).
package ui;

public interface Modifier {
    default r1.p_2 then(Object other) {
        return composehost.ModifierChain.then(this, other);
    }
}
