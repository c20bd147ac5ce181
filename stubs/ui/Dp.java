// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class Dp {
    public Dp() {
    }

    public static ui.Dp INSTANCE = new ui.Dp();
}
