// Stand-in for androidx.compose.ui.layout.Placeable under the name the decompiled code uses.
package app.layout;

public class Placeable {
    public Placeable() {
    }

    public int width;

    public java.lang.Object placementOffset;

    public void placeAt(long p0, float p1, java.lang.Object p2) {
    }
}
