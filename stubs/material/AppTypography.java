// Stand-in for androidx.compose.material3.? (AppTypography) under the name the decompiled code uses.
package material;

public class AppTypography {
    public b3.q0_2 labelSmall = new b3.q0_2();

    public AppTypography() {
    }
}
