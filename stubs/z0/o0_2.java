// Stand-in for androidx.compose.material3.ColorSchemeKt under the name the decompiled code uses.
package z0;

public class o0_2 {
    // LocalColorScheme: the colour scheme the theme provides, a plain one outside a theme.
    public static app.media.z2_2 a = new app.media.z2_2(n0_2::new);

    public o0_2() {
    }

    public static Object d(Object p0, Object p1) {
        return null;
    }

    public static Object c(Object p0, Object p1) {
        return null;
    }

    public static Object e(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, int p46, int p47) {
        return null;
    }
}
