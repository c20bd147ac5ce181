// Stand-in for androidx.compose.material3.ButtonColors under the name the decompiled code uses.
package material;

public class ButtonColors {
}
