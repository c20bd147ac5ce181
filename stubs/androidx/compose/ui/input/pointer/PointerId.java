// Stand-in for androidx.compose.ui.input.pointer.PointerId under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public class PointerId {
    public PointerId() {
    }
}
