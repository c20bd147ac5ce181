// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(/* k2.b0_2 */ java.lang.Object p0, yf.Continuation p1) {
        return null;
    }
}
