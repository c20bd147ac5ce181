// Stand-in for androidx.compose.material3.? (TypographyLocalKey) under the name the decompiled code uses.
package material;

public class TypographyLocalKey {
    public static app.media.CompositionLocalKey local = new app.media.CompositionLocalKey(AppTypography::new);

    public TypographyLocalKey() {
    }
}
