// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under
// the name the decompiled code uses; h0.e_2.a builds the shape.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static h0.d_2 rounded(int radius) {
        return h0.e_2.a((float) radius);
    }
}
