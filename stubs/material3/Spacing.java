// Stand-in for androidx.compose.material3.? (Spacing) under the name the decompiled code uses.
package material3;

public class Spacing {
    public static float defaultValue;

    public Spacing() {
    }
}
