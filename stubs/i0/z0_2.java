// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class z0_2 {
    public z0_2() {
    }

    // TextFieldKeyInput: a the field's state, b the selection manager, e single line, h the undo
    // manager, k onValueChange, l the IME action; value is the current value. a(edits) applies
    // edit commands and reports the result.
    public i0.p0_2 a = new i0.p0_2();
    public t0.s0_2 b = new t0.s0_2();
    public boolean e;
    public i0.k1_2 h;
    public ig.c_2 k;
    public int l;
    public h3.x_2 value = new h3.x_2();

    public void a(java.util.List edits) {
        h3.h_2 processor = new h3.h_2();
        processor.value = value;
        value = processor.l(edits);
        k.invoke(value);
    }
}
