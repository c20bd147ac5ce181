// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the decompiled code uses.
package z;

public class i {
    public i() {
    }

    public static z.d_2 c = new z.d_2();

    public static z.e_2 g = new z.e_2();

    public static z.s_2 a = new z.s_2();

    public d2.f_2 g() {
        return new d2.f_2();
    }

    public static z.g_2 h(float p0) {
        return new z.g_2();
    }

    public static java.lang.Object e;

    public static java.lang.Object h;
}
