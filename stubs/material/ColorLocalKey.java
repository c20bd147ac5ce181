// Stand-in for androidx.compose.material3.? (ColorLocalKey) under the name the decompiled code uses.
package material;

public class ColorLocalKey {
    public static Object LOCAL;
    public static Object COLORS;
    public static Object local;
    public static Object KEY;
    public static Object localAppColors;
    public static Object Key;
    public static Object localColors;

    public ColorLocalKey() {
    }
}
