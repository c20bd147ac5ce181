// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name the decompiled code uses.
package app.style;

/**
 * Requests compare by identity here, unlike Compose's data-class TypefaceRequest.
 */
public class StyleRequest {
    public final Object family;
    public final ColorPalette palette;
    public final int variant;
    public final int flags;
    public final Object extra;

    public StyleRequest(Object family, ColorPalette palette, int variant, int flags, Object extra) {
        this.family = family;
        this.palette = palette;
        this.variant = variant;
        this.flags = flags;
        this.extra = extra;
    }
}
