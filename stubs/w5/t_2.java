// Stand-in for androidx.paging.LoadState under the name the decompiled code uses: Loading is w5.r_2,
// Error is w5.q_2, NotLoading is the nested class.
package w5;

public abstract class t_2 {
    /** endOfPaginationReached */
    public final boolean a;

    protected t_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    /** LoadState.NotLoading */
    public static final class NotLoading extends t_2 {
        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }
    }

    /** the load states of a paged list: refresh, prepend, append (CombinedLoadStates) */
    public static final class Combined {
        public final t_2 a;
        public final t_2 b;
        public final t_2 c;
        /** the refresh state again, under the name the leads screen's effect reads */
        public final t_2 status;

        public Combined(t_2 refresh, t_2 prepend, t_2 append) {
            this.a = refresh;
            this.status = refresh;
            this.b = prepend;
            this.c = append;
        }
    }
}
