// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the decompiled code uses.
package shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {
    }

    /** RoundedCornerShape(size in dp): it only describes looks */
    public float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
