// Stand-in for androidx.compose.material3.? (TypographyLocalKey) under the name the decompiled code uses.
package material;

public class TypographyLocalKey {
    public static Object local;

    public TypographyLocalKey() {
    }
}
