// Stand-in for androidx.compose.ui.graphics.Matrix under the name the decompiled code uses.
package transform;

public class Matrix {
    public Matrix() {
    }

    public java.lang.Object translate(float p0, float p1, float p2, float p3) {
        return null;
    }
}
