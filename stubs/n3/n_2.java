// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name the
// decompiled code uses; a is the instance.
package n3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public long a() {
        return y1.q_2.h;
    }

    @Override
    public y1.n_2 b() {
        return null;
    }

    @Override
    public float c() {
        return Float.NaN;
    }
}
