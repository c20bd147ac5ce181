// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }
}
