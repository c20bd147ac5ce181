// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package drawscope;

public class DrawScope {
    public DrawScope() {
    }

    public static void drawRect(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5) {
    }

    public float toPx(float p0) {
        return 0;
    }

    public java.lang.Object getSize() {
        return null;
    }

    public long getCenter() {
        return 0;
    }

    public static java.lang.Object drawCircle(java.lang.Object p0, long p1, float p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }

    public drawcontext.DrawContext getDrawContext() {
        return new drawcontext.DrawContext();
    }

    public static void drawLine(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5, float p6, int p7) {
    }
}
