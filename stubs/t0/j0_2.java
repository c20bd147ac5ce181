// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class j0_2 {
    public j0_2() {
    }

    // TextPreparedSelection over a field value: h the original value, g its text, f the selection
    // (packed start/end), c and i the text layouts when known, e the cached x position of vertical
    // moves. Moves change f; p() keeps the original start so the move extends the selection.
    public h3.x_2 h = new h3.x_2();
    public b3.g_2 g = h.a;
    public long f = h.b;
    public b3.m0_2 c;
    public i0.j1_2 i;
    public t0.x0 e = new t0.x0();

    public j0_2(h3.x_2 value, b3.m0_2 layout, i0.j1_2 layoutResult, t0.x0 cache) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.c = layout;
        this.i = layoutResult;
        this.e = cache;
    }

    private int end() {
        return b3.p0_2.d(f);
    }

    /** setSelection(start, end) */
    public void q(int start, int end) {
        f = b3.p0_2.g(start, end);
    }

    /** isLtr: the stand-in lays out left to right only */
    public boolean f() {
        return true;
    }

    /** next character offset, or null at the end */
    public Integer d() {
        return end() < g.s.length() ? end() + 1 : null;
    }

    /** previous character offset, or null at the start */
    public Integer e() {
        return end() > 0 ? end() - 1 : null;
    }

    private int wordEnd(int from) {
        String text = g.s;
        int offset = from;
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    private int wordStart(int from) {
        String text = g.s;
        int offset = from;
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    private int lineStart(int from) {
        return from > 0 ? g.s.lastIndexOf('\n', from - 1) + 1 : 0;
    }

    private int lineEnd(int from) {
        int newline = g.s.indexOf('\n', from);
        return newline < 0 ? g.s.length() : newline;
    }

    private void moveTo(int offset) {
        e.a = null;
        if (g.s.length() > 0) {
            q(offset, offset);
        }
    }

    /** moveCursorLeft */
    public void i() {
        Integer target = e();
        if (target != null) {
            moveTo(target);
        }
    }

    /** moveCursorRight */
    public void m() {
        Integer target = d();
        if (target != null) {
            moveTo(target);
        }
    }

    /** moveCursorLeftByWord */
    public void j() {
        moveTo(wordStart(end()));
    }

    /** moveCursorRightByWord */
    public void l() {
        moveTo(wordEnd(end()));
    }

    /** moveCursorToLineStart */
    public void o() {
        moveTo(lineStart(end()));
    }

    /** moveCursorToLineEnd */
    public void n() {
        moveTo(lineEnd(end()));
    }

    /** offset one line up (-1) or down (1) through the layout; the stand-in layout has one line */
    public int g(b3.m0_2 layout, int lines) {
        return lines < 0 ? 0 : g.s.length();
    }

    /** offset one page up (-1) or down (1); the stand-in field shows one page */
    public int h(i0.j1_2 layout, int pages) {
        return pages < 0 ? 0 : g.s.length();
    }

    /** selectMovement: the selection runs from the original start to where the cursor moved */
    public void p() {
        f = b3.p0_2.g((int) (h.b >> 32), end());
    }

    /** deleteIfSelectedOr: a selection is deleted; otherwise the edits the command gives, if any */
    public java.util.List a(Object command) {
        if (!b3.p0_2.c(f)) {
            return java.util.Collections.singletonList(new h3.a_2("", 1));
        }
        if (command instanceof kotlin.jvm.functions.Function1) {
            return (java.util.List) ((kotlin.jvm.functions.Function1) command).invoke(this);
        }
        return null;
    }
}
