// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the decompiled code uses.
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {
    }

    public static shape.RoundedCornerShape CircleShape = new shape.RoundedCornerShape();

    public static java.lang.Object RoundedCornerShape(float p0) {
        return null;
    }
}
