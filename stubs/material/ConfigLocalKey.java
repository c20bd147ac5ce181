// Stand-in for androidx.compose.material3.? (ConfigLocalKey) under the name the decompiled code uses.
package material;

public class ConfigLocalKey {
    public static Object LOCAL;
    public static Object CONFIG;
    public static Object Key;
    public static Object localTypography;

    public ConfigLocalKey() {
    }
}
