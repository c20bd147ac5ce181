// Stand-in for androidx.compose.ui.graphics.Paint (AndroidPaint) under the name the decompiled code
// uses: t sets the color; c is the android.graphics.Paint it wraps (null for a paint made without one),
// b the blend mode, e the shader and f the path effect; the setters below keep them.
package androidx.fragment.app;

import android.graphics.Paint;

public class k_2 {
    public long color;
    public Paint c;
    public int b = 3;
    public Object e;
    public Object f;

    public k_2() {
    }

    public void t(long color) {
        this.color = color;
    }

    /** setStyle: 1 is stroke, 0 fill */
    public void B(int style) {
        if (c != null) {
            c.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
        }
    }

    /** setShader */
    public void u(Object shader) {
        e = shader;
        if (c != null && (shader == null || shader instanceof android.graphics.Shader)) {
            c.setShader((android.graphics.Shader) shader);
        }
    }

    /** setBlendMode */
    public void s(int blendMode) {
        b = blendMode;
    }

    /** setStrokeWidth */
    public void A(float width) {
        if (c != null) {
            c.setStrokeWidth(width);
        }
    }

    /** getStrokeCap: 0 butt, 1 round, 2 square */
    public int m() {
        return c == null ? 0 : c.getStrokeCap().ordinal();
    }

    /** setStrokeCap */
    public void y(int cap) {
        if (c != null) {
            c.setStrokeCap(Paint.Cap.values()[cap]);
        }
    }

    /** getStrokeJoin: 0 miter, 1 round, 2 bevel */
    public int n() {
        return c == null ? 0 : c.getStrokeJoin().ordinal();
    }

    /** setStrokeJoin */
    public void z(int join) {
        if (c != null) {
            c.setStrokeJoin(Paint.Join.values()[join]);
        }
    }

    /** setPathEffect */
    public void w(Object pathEffect) {
        f = pathEffect;
    }

    /** setFilterQuality: 0 none, otherwise bitmaps are filtered */
    public void v(int quality) {
        if (c != null) {
            c.setFilterBitmap(quality != 0);
        }
    }
}
