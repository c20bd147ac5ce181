// Stand-in for androidx.compose.material3.? (ColorLocalKey) under the name the decompiled code uses.
package material;

public class ColorLocalKey {
    public static app.media.CompositionLocalKey LOCAL = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey COLORS = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey local = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey KEY = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey localAppColors = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey Key = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey localColors = new app.media.CompositionLocalKey(AppColors::new);
    public static app.media.CompositionLocalKey instance = new app.media.CompositionLocalKey(AppColors::new);

    public ColorLocalKey() {
    }
}
