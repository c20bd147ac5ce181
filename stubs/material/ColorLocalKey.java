// Stand-in for androidx.compose.material3.? (ColorLocalKey) under the name the decompiled code uses.
package material;

public class ColorLocalKey {
    public static Object LOCAL;
    public static Object COLORS;
    public static Object local;
    public static app.media.CompositionLocalKey KEY;
    public static app.media.CompositionLocalKey localAppColors;
    public static app.media.CompositionLocalKey Key;
    public static Object localColors;

    public ColorLocalKey() {
    }
}
