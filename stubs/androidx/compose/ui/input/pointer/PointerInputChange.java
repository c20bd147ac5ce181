// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public PointerInputChange() {
    }
}
