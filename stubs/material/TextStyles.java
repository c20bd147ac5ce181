// Stand-in for androidx.compose.material3's LocalTypography (TextStyles) under the name the decompiled
// code uses: body is the local the text styles are read from (a TextStyleHolder by default).
package material;

public class TextStyles {
    public static final app.media.CompositionLocalKey body = new app.media.CompositionLocalKey(TextStyleHolder::new);
}
