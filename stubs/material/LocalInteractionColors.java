// Stand-in for androidx.compose.material3.? (LocalInteractionColors) under the name the decompiled code uses.
package material;

public class LocalInteractionColors {
}
