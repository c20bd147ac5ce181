// Stand-in for androidx.compose.material3.TypographyKt under the name the decompiled code uses.
package z0;

public class h8_2 {
    public static Object a;

    public h8_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
