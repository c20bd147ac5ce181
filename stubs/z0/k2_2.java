// Stand-in for androidx.compose.material3.DatePickerStateImpl under the name the decompiled code uses.
package z0;

// One type with material.DateSelectionState (both name DatePickerState).
public class k2_2 extends material.DateSelectionState {

    /** (initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode, selectableDates, locale) */
    public k2_2(Object p0, Object p1, Object p2, int p3, Object p4, Object p5) {
        this.selectedDateMillis = (Long) p0;
    }

    public k2_2() {
    }

    /** selectedDateMillis, null while no date is chosen */
    public Long selectedDateMillis;

    public Long b() {
        return selectedDateMillis;
    }

    @Override
    public Object selectedDate() {
        return selectedDateMillis;
    }

    public Object a() {
        return null;
    }
}
