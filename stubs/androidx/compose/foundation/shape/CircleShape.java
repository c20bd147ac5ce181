// Stand-in for androidx.compose.foundation.shape.CircleShape under the name the decompiled code uses.
package androidx.compose.foundation.shape;

public class CircleShape {
    public CircleShape() {
    }
}
