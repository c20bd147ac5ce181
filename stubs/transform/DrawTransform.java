// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the decompiled code uses.
package transform;

public class DrawTransform {
    public DrawTransform() {
    }

    public void translate(float p0, float p1) {
    }

    public java.lang.Object drawContext;
}
