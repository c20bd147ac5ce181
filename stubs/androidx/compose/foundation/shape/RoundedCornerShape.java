// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }
}
