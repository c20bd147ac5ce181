// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float p0) {
        return new shapes.RoundedShape();
    }
}
