// Stand-in for a class R8 merged under the name the decompiled code uses. Here: a selectable's
// info during selection (SelectableInfo): e is its text layout, a(offset) the anchor at an offset.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
    public final long selectableId;

    public k_2(long selectableId, Object textLayoutResult) {
        this.selectableId = selectableId;
        this.e = textLayoutResult;
    }

    /** anchorForOffset(offset) */
    public Anchor a(int offset) {
        return new Anchor(offset, selectableId);
    }

    /** Selection.AnchorInfo: an offset in a selectable. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
