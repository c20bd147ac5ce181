// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class z0_2 {
    public z0_2() {
    }

    public static java.lang.Object b;

    /** LocalTextSelectionColors, by default the Compose default selection colors */
    public static app.media.CompositionLocalKey a = new app.media.CompositionLocalKey(() -> new y0_2());
}
