// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Insets {
    public Insets() {
    }

    public boolean current() {
        return false;
    }

    public layout.Insets keyboard;

    public layout.Insets systemBars;

    public layout.Insets cutout;
}
