// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class SpacedArrangement extends Dimens {
    public SpacedArrangement() {
    }
}
