// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (resolve) under the name the decompiled code uses.
package app.style;

public class StyleResolver {
    /** The typeface state for the request; this stand-in resolves every request to the default typeface. */
    public app.media.State resolve(StyleRequest request) {
        return app.media.ComposerUtils.mutableStateOf(android.graphics.Typeface.DEFAULT);
    }
}
