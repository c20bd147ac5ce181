// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class InsetsBuilder {
    public InsetsBuilder() {
    }

    public android.graphics.Insets getInsets() {
        return null;
    }
}
