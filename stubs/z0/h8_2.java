// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package z0;

public class h8_2 {
    // LocalTypography: the default holds plain text styles.
    public static d1.z2_2 a = new d1.z2_2(() -> new g8_2());

    public h8_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
