// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package z0;

public class h8_2 {
    public static app.media.CompositionLocalKey a = new app.media.CompositionLocalKey(g8_2::new);

    public h8_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
