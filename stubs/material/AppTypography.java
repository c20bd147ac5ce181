// Stand-in for androidx.compose.material3.? (AppTypography) under the name the decompiled code uses.
package material;

public class AppTypography {
    public Object labelSmall;

    public AppTypography() {
    }
}
