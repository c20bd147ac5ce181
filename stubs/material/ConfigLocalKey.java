// Stand-in for androidx.compose.material3.? (ConfigLocalKey) under the name the decompiled code uses.
package material;

public class ConfigLocalKey {
    public static app.media.CompositionLocalKey LOCAL = new app.media.CompositionLocalKey(ConfigLocal::new);
    public static app.media.CompositionLocalKey CONFIG = new app.media.CompositionLocalKey(ConfigLocal::new);
    public static app.media.CompositionLocalKey Key = new app.media.CompositionLocalKey(ConfigLocal::new);
    public static app.media.CompositionLocalKey localTypography = new app.media.CompositionLocalKey(ConfigLocal::new);
    public static app.media.CompositionLocalKey instance = new app.media.CompositionLocalKey(ConfigLocal::new);

    public ConfigLocalKey() {
    }
}
