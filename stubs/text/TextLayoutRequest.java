// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class TextLayoutRequest {
    public TextLayoutRequest() {
    }

    public TextLayoutRequest(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4, int p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, long p9) {
    }
}
