// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package drawscope;

public class DrawScope {
    private final drawcontext.DrawContext drawContext = new drawcontext.DrawContext();

    public DrawScope() {
    }

    public static void drawRect(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5) {
    }

    /** dp to px: 1 px a dp here */
    public float toPx(float p0) {
        return p0;
    }

    /** the canvas size, packed as two floats (width high, height low) */
    public long getSize() {
        return drawContext.getSize();
    }

    /** the centre offset, packed as two floats (x high, y low) */
    public long getCenter() {
        long size = getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2) << 32 | Float.floatToRawIntBits(height / 2) & 0xffffffffL;
    }

    public static java.lang.Object drawCircle(java.lang.Object p0, long p1, float p2, long p3, float p4, java.lang.Object p5, int p6) {
        return null;
    }

    public drawcontext.DrawContext getDrawContext() {
        return drawContext;
    }

    /** drawCircle(brush, radius, center, alpha, ...): nothing is drawn here */
    public static void drawCircleBrush(java.lang.Object p0, java.lang.Object p1, float p2, long p3, float p4, int p5) {
    }

    /** drawPath(path, brush, alpha, style, ...): nothing is drawn here */
    public static void drawPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, float p3, java.lang.Object p4, int p5) {
    }

    public static void drawLine(java.lang.Object p0, long p1, long p2, long p3, float p4, int p5, float p6, int p7) {
    }
}
