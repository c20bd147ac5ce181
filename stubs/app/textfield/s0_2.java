// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the
// decompiled code uses: i() the drag position, m() the transformed text, r the dragged handle, n() the
// field value (b its selection), d the field state, b the offset mapping. Nothing is laid out here.
package app.textfield;

public class s0_2 {
    public s0_2() {
    }

    public x1.b_2 i() {
        return new x1.b_2();
    }

    public b3.g_2 m() {
        return new b3.g_2();
    }

    /** draggingHandle: the handle being dragged, or null */
    public d1.x0 r = app.media.ComposerUtils.mutableStateOf(null);

    /** value: the field's text and selection (b, packed start << 32 | end) */
    public Value n() {
        return value;
    }

    public Value value = new Value(0L);

    public i0.p0_2 d = new i0.p0_2();

    /** offsetMapping: originalToTransformed (q); the identity here */
    public OffsetMapping b = offset -> offset;

    public static final class Value {
        public final long b;

        public Value(long selection) {
            this.b = selection;
        }
    }

    public interface OffsetMapping {
        int q(int offset);
    }
}
