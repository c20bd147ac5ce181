// Stand-in for androidx.compose.material3.CardColors under the name the decompiled code uses.
package material;

public class CardColors {
}
