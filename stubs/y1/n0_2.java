// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the decompiled code uses.
package y1;

public class n0_2 {
    public n0_2() {
    }

    public java.lang.Object w;

    public java.lang.Object y;

    public java.lang.Object a(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object f(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object o;

    public java.lang.Object a;

    /** the color */
    public long value;

    public n0_2(long p0) {
        this.value = p0;
    }

    /** applyTo(alpha, size, paint): the paint takes this color, at the given alpha */
    public void a(float alpha, long size, androidx.fragment.app.k_2 paint) {
        paint.t(value);
        if (paint.c != null) {
            paint.c.setAlpha(Math.round(alpha * 255));
        }
    }
}
