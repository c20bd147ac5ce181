// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name the
// decompiled code uses: by default a connection consumes nothing.
package j2;

public interface a_2 {
    /** onPostScroll(consumed, available, source): the offset consumed after the child scrolled */
    default long N(int source, long consumed, long available) {
        return 0L;
    }

    /** onPreScroll(available, source): the offset consumed before the child scrolls */
    default long p0(int source, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): suspends, returns the velocity consumed (o3.q_2) */
    default Object t(long consumed, long available, yf.c_2 continuation) {
        return new o3.q_2(0L);
    }
}
