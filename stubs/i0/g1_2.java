// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class g1_2 implements v.c2_2 {
    private final v.c2_2 scrollable;
    private final h1_2 position;

    public g1_2() {
        this(null, null);
    }

    /** The text field's scrollable state: scrolling goes to scrollable, bounds come from position. */
    public g1_2(v.c2_2 scrollable, h1_2 position) {
        this.scrollable = scrollable;
        this.position = position;
    }

    /** canScrollForward: the offset is below the maximum */
    @Override
    public boolean a() {
        return position != null && position.a.h() < position.b.h();
    }

    @Override
    public java.lang.Object b(app.ui2.MutatePriority p0, ig.e_2 p1, ag.c_2 p2) {
        return scrollable == null ? null : scrollable.b(p0, p1, p2);
    }

    @Override
    public boolean c() {
        return scrollable != null && scrollable.c();
    }

    /** canScrollBackward: the offset is above 0 */
    @Override
    public boolean d() {
        return position != null && position.a.h() > 0f;
    }

    @Override
    public float e(float p0) {
        return scrollable == null ? 0f : scrollable.e(p0);
    }
}
