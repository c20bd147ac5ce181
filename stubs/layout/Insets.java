// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class Insets {
    public Insets() {
    }

    public boolean current() {
        return false;
    }

    public java.lang.Object keyboard;

    public java.lang.Object systemBars;

    public java.lang.Object cutout;
}
