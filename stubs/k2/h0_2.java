// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the
// decompiled code uses: pointerInput(key, block). The stand-in delivers no pointer events, so the
// modifier is returned as it is.
package k2;

public class h0_2 {
    public static r1.p_2 a(r1.p_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return modifier;
    }
}
