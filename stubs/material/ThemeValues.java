// Stand-in for androidx.compose.material3.? (ThemeValues) under the name the decompiled code uses.
package material;

public class ThemeValues {

    public ThemeValues() {
    }

    // MaterialTheme.colors: the theme defaults
    public static material.AppColors colors(Object p0) {
        return new material.AppColors();
    }

    // MaterialTheme.typography: the theme defaults
    public static material.ConfigLocal typography(Object p0) {
        return new material.ConfigLocal();
    }
}
