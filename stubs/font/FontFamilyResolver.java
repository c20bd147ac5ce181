// Stand-in for a Compose UI class (package font) under the name the decompiled code uses.
package font;

public class FontFamilyResolver {
    public FontFamilyResolver() {
    }
}
