// Stand-in for androidx.paging.LoadState.Error under the name the decompiled code uses.
package w5;

public final class q_2 extends app.quabero.LeadsFailureState {
    /** the error */
    public final Throwable b;

    public q_2(Throwable error) {
        super(false);
        this.b = error;
    }
}
