// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class h1_2 {
    public h1_2() {
    }

    /** the scroll offset */
    public app.media.MutableFloat a = new app.media.MutableFloat(0.0F);

    /** the largest offset (the text's overflow); the stand-in lays nothing out, so it stays 0 */
    public app.media.MutableFloat b = new app.media.MutableFloat(0.0F);

    /** the orientation the text scrolls in (v.h1_2) */
    public final d1.g1_2 f = d1.t_2.w(v.h1_2.Vertical);

    public void a(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }
}
