// Stand-in for androidx.compose.material3.ButtonKt (OutlinedButton and Button) under the name the
// decompiled code uses.
package material;

public class Buttons {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): enabled is true when its default bit (4) is set. */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composehost.Ui.node(composer, "OutlinedButton", onClick, isEnabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
