// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Insets {
    public Insets() {
    }

    /** The insets' current size; the host shows no keyboard or system bars, so every side is 0. */
    public android.graphics.Insets current() {
        return android.graphics.Insets.NONE;
    }

    public layout.Insets keyboard;

    public layout.Insets systemBars;

    public layout.Insets cutout;
}
