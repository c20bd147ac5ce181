// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class a0_2 {
    public a0_2() {
    }


    /** TypefaceRequest: family a, weight b, style c, loader cache key d */
    public f3.l_2 a;
    public f3.u_2 b = f3.u_2.s;
    public int c;
    public Object d;

    public a0_2(f3.l_2 family, f3.u_2 weight, int style, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = cacheKey;
    }
}
