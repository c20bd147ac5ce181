package ui.datefilter;

/** Apply button of the date range filter: hands the held start and end dates on, then runs onApply. */
public final class ApplyRangeLambda implements functions.ActionCallback {
    public final ig.e_2 onDateRangeSelected;
    public final ig.a_2 onApply;
    public final d1.x0 startDate;
    public final d1.x0 endDate;
    public final int kind;

    public ApplyRangeLambda(ig.e_2 onDateRangeSelected, ig.a_2 onApply, d1.x0 startDate, d1.x0 endDate, int kind) {
        this.onDateRangeSelected = onDateRangeSelected;
        this.onApply = onApply;
        this.startDate = startDate;
        this.endDate = endDate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDateRangeSelected.d(this.startDate.getValue(), this.endDate.getValue());
        this.onApply.a();
        return uf.z_2.a;
    }
}
