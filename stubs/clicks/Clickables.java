// Stand-in for androidx.compose.foundation.ClickableKt under the name the decompiled code uses.
package clicks;

public final class Clickables {
    private Clickables() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick), the t.k_2.k form */
    public static r1.p_2 clickable(int mask, Object onClick, Object role, Object modifier, boolean enabled) {
        return t.k_2.k(mask, onClick, role, modifier, enabled);
    }
}
