// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package layout;

public class Placeable {
    public Placeable() {
    }

    public int height;

    public int width;
}
