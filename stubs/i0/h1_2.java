// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name the decompiled
// code uses; app.input.OverscrollState is its other name (offset = a, maxOffset = b).
package i0;

public class h1_2 extends app.input.OverscrollState {
    public h1_2() {
        offset = new app.media.AnimatableFloat(0.0F);
        maxOffset = new app.media.AnimatableFloat(0.0F);
        a = offset;
        b = maxOffset;
    }

    /** the scroll offset */
    public app.media.MutableFloat a;

    /** the largest offset (the text's overflow); the stand-in lays nothing out, so it stays 0 */
    public app.media.MutableFloat b;

    /** the orientation the text scrolls in (v.h1_2) */
    public final d1.g1_2 f = d1.t_2.w(v.h1_2.Vertical);

    public void a(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }
}
