// Stand-in for androidx.compose.ui.ComposedModifierKt under the name the decompiled code uses.
package r1;

public class a_2 {
    public a_2() {
    }

    public static r1.p_2 c(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p1);
    }

    public static r1.p_2 a(java.lang.Object p0, java.lang.Object p1) {
        return composehost.ModifierChain.of(p0);
    }
}
