// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package app.ui2;

public class Gradient {
    public Gradient() {
    }

    // clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults): mask bit 8
    // means enabled was not given (true)
    public static r1.p_2 clickable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        boolean enabled = (p6 & 8) != 0 || p3;
        return composehost.ModifierChain.then(p0, composehost.Semantics.click(p5, enabled, "Button"));
    }

    public static r1.p_2 background(java.lang.Object p0, long p1, java.lang.Object p2) {
        return composehost.ModifierChain.of(p0);
    }

    public static r1.p_2 border(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {
        return composehost.ModifierChain.of(p0);
    }
}
