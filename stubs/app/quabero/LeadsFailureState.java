// Stand-in for androidx.paging.LoadState.Error under the name the decompiled code uses; w5.q_2 (the
// other name of LoadState.Error) extends it.
package app.quabero;

public abstract class LeadsFailureState extends w5.t_2 {
    protected LeadsFailureState(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }
}
