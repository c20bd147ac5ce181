// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name the decompiled
// code uses: c is the position (packed), a() consumes the change.
package k2;

public class w_2 {
    public long c;
    public boolean consumed;

    public w_2() {
    }

    public void a() {
        consumed = true;
    }
}
