/*
 * Picks one text offset from the word around a stored offset, kept within one target line of a
 * laid-out text. On each invoke it reads the layout result from the holder's e field, reads the
 * target line from a lazy value, and asks the layout for the word boundary at the stored offset.
 * It clamps each end of that word to the target line, then chooses the start or the end and passes
 * it to the holder's a method, returning that result. Nothing is cached, so each call reads the
 * layout, line and direction again.
 */
package app.textfield;

import app.functions.ActionCallback;
import app.lang.LazyValue;
import app.text.MultiParagraph;
import app.text.TextLayoutResult;
import app.text.TextRange;

import com.google.android.gms.internal.measurement.k4_2;

public final class LayoutOffsetLookup implements functions.ActionCallback {
    public final Object lookup;
    public final androidx.datastore.preferences.protobuf.k_2 layout;
    public final int offset;

    public final int lastIndex;

    public final k4_2 textInput;

    public LayoutOffsetLookup(androidx.datastore.preferences.protobuf.k_2 layout, int offset, int lastIndex, k4_2 textInput, LazyValue lookup) {
        this.layout = layout;
        this.offset = offset;
        this.lastIndex = lastIndex;
        this.textInput = textInput;
        this.lookup = lookup;
    }

    @Override
        public final Object invoke() {
            TextLayoutResult textLayoutResult = (TextLayoutResult) this.layout.e;
            int intValue = ((Number) ((LazyValue) this.lookup).getValue()).intValue();
            boolean reversed = this.textInput.b;
            boolean switchDirection = this.textInput.a() == LeadsGridCell.CROSSED;
            long wordBoundary = textLayoutResult.wordBoundary(this.offset);
            MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
            int i = TextRange.COMPANION;
            // The boundary packs the start in the high 32 bits and the end in the low 32 bits, so
            // a word from 5 to 9 arrives as (5L << 32) | 9.
            int start = (int) (wordBoundary >> 32);
            int startLine = multiParagraph.lineForOffset(start);
            int lineCount = multiParagraph.lineCount;
            // Clamp the word start to the requested line
            if (startLine != intValue) {
                // A target line at or past lineCount falls back to the last line, so the start
                // still lands inside the text.
                start = intValue >= lineCount ? textLayoutResult.lineStart(lineCount - 1) : textLayoutResult.lineStart(intValue);
            }
            int end = (int) (wordBoundary & 4294967295L);
            if (multiParagraph.lineForOffset(end) != intValue) {
                // Same clamp for the end: a word end on another line is replaced by the end of the
                // target line, or of the last line.
                end = intValue >= lineCount ? multiParagraph.lineEnd(lineCount - 1, false) : multiParagraph.lineEnd(intValue, false);
            }
            int last = this.lastIndex;
            // When one end already equals lastIndex, the other end is chosen instead.
            if (start == last) {
                return this.layout.a(end);
            }
            if (end == last) {
                return this.layout.a(start);
            }
            // When reversed and switchDirection differ, the end is taken only if the offset lies
            // past it; when they agree, it is taken once the offset reaches the start. For start
            // 5, end 9 and offset 7 with both flags equal, 7 >= 5 gives 9.
            if (reversed ^ switchDirection ? this.offset > end : this.offset >= start) {
                start = end;
            }
            return this.layout.a(start);
        }
}
