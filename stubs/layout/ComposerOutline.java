// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class ComposerOutline {
    public ComposerOutline() {
    }

    public static void setCompositeKeyHash(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
