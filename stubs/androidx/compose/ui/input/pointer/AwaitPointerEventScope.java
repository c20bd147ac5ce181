// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope {
    public AwaitPointerEventScope() {
    }
}
