// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public class PointerEventPass {
    public PointerEventPass() {
    }
}
