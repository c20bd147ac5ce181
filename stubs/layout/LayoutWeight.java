// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class LayoutWeight {
    public LayoutWeight() {
    }

    public LayoutWeight(float p0, boolean p1) {
    }
}
