// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class ThemeTokens {
    public ThemeTokens() {
    }

    public static layout.Insets current(java.lang.Object p0) {
        return new layout.Insets();
    }
}
