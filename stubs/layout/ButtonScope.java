// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class ButtonScope extends foundation.ButtonScope {
    public ButtonScope() {
    }

    public static r1.p_2 weight(java.lang.Object p0, java.lang.Object p1, float p2) {
        return composehost.ModifierChain.of(p0);
    }
}
