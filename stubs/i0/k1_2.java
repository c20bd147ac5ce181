// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class k1_2 {
    public k1_2() {
    }

    // UndoManager: a is the undo stack, b the redo stack (h3.h_2 nodes, s value, t below), c the
    // stored text length. a(value) records a value.
    public h3.h_2 a;
    public h3.h_2 b;
    public int c;

    public void a(h3.x_2 value) {
        if (a != null && value.equals(a.s)) {
            return;
        }
        a = new h3.h_2(1, a, value);
        b = null;
        c += value.a.s.length();
    }
}
