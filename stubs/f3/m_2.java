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

    /** the platform family resolver; r is its typeface cache */
    public static final class PlatformResolver {
        public Object r;
    }
}
