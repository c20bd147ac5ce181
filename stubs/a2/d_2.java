// Stand-in for androidx.compose.ui.graphics.drawscope.? under the name the decompiled code uses.
package a2;

public class d_2 {
    public d_2() {
    }

    public static void q0(java.lang.Object p0, java.lang.Object p1, long p2, long p3, float p4, java.lang.Object p5, int p6) {
    }

    public static void x(java.lang.Object p0, long p1, float p2, long p3, float p4, java.lang.Object p5, int p6) {
    }

    /** Density.toPx(dp): the stand-in draws at density 1, so a dp is a pixel */
    public float v(float dp) {
        return dp;
    }

    /** DrawScope.size (packed width/height) */
    public long c() {
        return 0L;
    }

    public Object getLayoutDirection() {
        return null;
    }

    /** the draw context */
    public ne.c_2 drawContext = new ne.c_2();

    /** getDrawContext */
    public ne.c_2 B() {
        return drawContext;
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask): nothing is drawn here */
    public static void l(Object drawScope, Object path, Object brush, float alpha, Object style, int mask) {
    }
}
