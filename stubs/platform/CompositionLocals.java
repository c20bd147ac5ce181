// Stand-in for a Compose UI class (package platform) under the name the decompiled code uses.
package platform;

public class CompositionLocals {
    public CompositionLocals() {
    }

    public static java.lang.Object LocalFontFamilyResolver;

    public static app.media.CompositionLocalKey LocalDensity;

    public static java.lang.Object LocalLayoutDirection;

    public static java.lang.Object density;

    public static java.lang.Object localClipboard;

    public static java.lang.Object localFocusManager;
}
