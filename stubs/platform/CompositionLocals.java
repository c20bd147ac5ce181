// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (the composition locals) under the name the
// decompiled code uses; each local has a default instance of its stand-in type.
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static app.media.CompositionLocalKey LocalFontFamilyResolver = new app.media.CompositionLocalKey(() -> new font.FontFamilyResolver());

    public static app.media.CompositionLocalKey LocalDensity = new app.media.CompositionLocalKey(() -> new unit.Density());

    public static app.media.CompositionLocalKey LocalLayoutDirection = new app.media.CompositionLocalKey(() -> new unit.LayoutDirection());

    public static app.media.CompositionLocalKey density = new app.media.CompositionLocalKey(() -> new metrics.Density());

    public static app.media.CompositionLocalKey localClipboard = new app.media.CompositionLocalKey(() -> new platform.ClipboardManager());

    public static app.media.CompositionLocalKey localFocusManager = new app.media.CompositionLocalKey(() -> new focus.FocusManager());
}
