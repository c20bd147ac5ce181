// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package z0;

public class h8_2 {
    // LocalTypography: the typography the theme provides, plain text styles outside a theme.
    public static app.media.z2_2 a = new app.media.z2_2(g8_2::new);

    public h8_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
