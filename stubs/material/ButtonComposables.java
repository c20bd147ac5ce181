// Stand-in for androidx.compose.material3.ButtonKt under the name the decompiled code uses.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content):
     * enabled is true when its default bit (4) is set.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composehost.Ui.node(composer, "Button", onClick, isEnabled, content);
    }
}
