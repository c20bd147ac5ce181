// Stand-in for androidx.compose.ui.draw.ClipKt under the name the decompiled code uses.
package draw;

public class ClipKt {
    public ClipKt() {
    }

    /** Modifier.clip(shape): nothing is drawn here, the modifier stays as it is */
    public static java.lang.Object clip(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }
}
