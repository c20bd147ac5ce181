// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the decompiled code uses.
package drawscope;

public class Stroke {
    public Stroke() {
    }

    public Stroke(float p0, float p1, int p2, int p3, java.lang.Object p4, int p5) {
    }
}
