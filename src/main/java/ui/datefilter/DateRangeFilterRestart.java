/*
 * Holds every argument of one showDateRangeFilter call so the composition can run that call again.
 * d re-invokes it with the same dates and callbacks, the composer it is handed, and the stored
 * changed flags with the lowest bit set.
 */
package ui.datefilter;

/** Restart lambda of showDateRangeFilter: runs it again with the same arguments. */
public final class DateRangeFilterRestart implements ig.e_2 {
    public final String initialStartDate;
    public final String initialEndDate;
    public final ig.e_2 onDateRangeSelected;
    public final ig.a_2 onApply;
    public final ig.a_2 onClearAll;
    public final ig.a_2 onDismiss;
    /**
     * These are the flags of the original call. Each rerun passes changed | 1, so the stored value
     * itself never changes between reruns.
     */
    public final int changed;

    public DateRangeFilterRestart(String initialStartDate, String initialEndDate, ig.e_2 onDateRangeSelected, ig.a_2 onApply,
            ig.a_2 onClearAll, ig.a_2 onDismiss, int changed) {
        this.initialStartDate = initialStartDate;
        this.initialEndDate = initialEndDate;
        this.onDateRangeSelected = onDateRangeSelected;
        this.onApply = onApply;
        this.onClearAll = onClearAll;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        DateRangeFilterKt.showDateRangeFilter(this.initialStartDate, this.initialEndDate, this.onDateRangeSelected, this.onApply,
                this.onClearAll, this.onDismiss, (app.media.n_2) composer, d1.t_2.F(this.changed | 1));
        return uf.z_2.a;
    }
}
