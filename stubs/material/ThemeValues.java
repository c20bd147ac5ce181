// Stand-in for androidx.compose.material3.? (ThemeValues) under the name the decompiled code uses.
package material;

public class ThemeValues {

    public ThemeValues() {
    }

    public static Object colors(Object p0) {
        return null;
    }

    public static Object typography(Object p0) {
        return null;
    }
}
