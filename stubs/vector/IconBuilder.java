// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package vector;

public class IconBuilder {
    public IconBuilder() {
    }

    public IconBuilder(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void addPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }

    public vector.IconPainter build() {
        return new vector.IconPainter();
    }
}
