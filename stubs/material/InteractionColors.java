// Stand-in for androidx.compose.material3.? (InteractionColors) under the name the decompiled code uses.
package material;

public class InteractionColors {
}
