// Stand-in for androidx.compose.material3.SelectableDates (which dates and years can be picked; all of them here) under the name the decompiled code uses.
package z0;

public class d1_2 {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
