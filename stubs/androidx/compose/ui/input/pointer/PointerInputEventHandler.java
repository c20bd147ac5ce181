// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default java.lang.Object invoke(/* k2.b0_2 */ java.lang.Object p0, yf.Continuation p1) {
        return p0 instanceof k2.b0_2 ? invoke((k2.b0_2) p0, p1) : null;
    }

    /** invoke on the pointer input scope (the form the decompiled handlers override) */
    default java.lang.Object invoke(k2.b0_2 p0, yf.Continuation p1) {
        return null;
    }
}
