// Stand-in for androidx.compose.ui.layout.Measurable under the name the decompiled code uses.
package layout;

public class Measurable {
    public Measurable() {
    }

    /**
     * Intrinsics give null; Compose's Measurable returns an Int.
     */
    public java.lang.Object minIntrinsicWidth(int p0) {
        return null;
    }

    public java.lang.Object maxIntrinsicWidth(int p0) {
        return null;
    }

    public java.lang.Object minIntrinsicHeight(int p0) {
        return null;
    }

    public java.lang.Object maxIntrinsicHeight(int p0) {
        return null;
    }

    public layout.Placeable measure(java.lang.Object p0) {
        return new layout.Placeable();
    }
}
