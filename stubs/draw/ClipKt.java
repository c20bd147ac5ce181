// Stand-in for androidx.compose.ui.draw.ClipKt under the name the decompiled code uses.
package draw;

public class ClipKt {
    public ClipKt() {
    }

    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
