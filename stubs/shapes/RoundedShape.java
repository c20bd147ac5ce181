// Stand-in for androidx.compose.foundation.shape.? under the name the decompiled code uses.
package shapes;

public class RoundedShape {
    public RoundedShape() {
    }
}
