// Stand-in for androidx.compose.material3.ColorScheme (InteractionColors) under the name the decompiled
// code uses: the colours the composables read from LocalInteractionColors (material3's baseline
// scheme; colours only describe looks).
package material;

public class InteractionColors {
    public graphics.Color primary = new graphics.Color(0xFF6750A4L);
    public graphics.Color onPrimary = new graphics.Color(0xFFFFFFFFL);
    public graphics.Color surfaceVariant = new graphics.Color(0xFFE7E0ECL);
    public graphics.Color outline = new graphics.Color(0xFF79747EL);
}
