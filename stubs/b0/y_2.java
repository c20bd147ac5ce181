// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class y_2 {
    public y_2() {
    }

    /** The list state's item-provider holder (e.f is the latest item state). */
    public final app.ui.ListContextState e = new app.ui.ListContextState();
}
