// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class m_2 {
    public m_2() {
    }


    /** FontFamilyResolverImpl: platform loader a, font list resolver d, platform resolver e, fallback f */
    public androidx.navigation.internal.e_2 a = new androidx.navigation.internal.e_2();
    public f3.q_2 d = new f3.q_2();
    public PlatformResolver e = new PlatformResolver();
    public app.ui.TypefaceRequestCallback f = new app.ui.TypefaceRequestCallback();

    /**
     * resolve(fontFamily, weight, style, synthesis): the platform typeface of that weight and style
     * (1 italic), as an immutable result.
     */
    public Object b(Object fontFamily, f3.u_2 weight, int style, int synthesis) {
        int w = weight == null || weight.r == 0 ? 400 : weight.r;
        return new f3.c0_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, w, style == 1), true);
    }

    /** the platform family resolver; r is its typeface cache */
    public static final class PlatformResolver {
        public Object r;
    }
}
