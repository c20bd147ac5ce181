// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package graphics;

public class SolidBrush {
    public SolidBrush() {
    }

    public SolidBrush(java.lang.Object p0) {
    }
}
