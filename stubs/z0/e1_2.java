// Stand-in for androidx.compose.material3.? (e1_2) under the name the decompiled code uses.
package z0;

public class e1_2 {
    /** DatePickerDefaults */
    public static e1_2 a = new e1_2();

    /**
     * DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, color): the
     * selected date as dd MMM yyyy, or "Selected date" when none is picked.
     */
    public void a(Object selectedDateMillis, Object displayMode, i1_2 dateFormatter, Object modifier, long color, Object composer, int changed) {
        String text = "Selected date";
        if (selectedDateMillis instanceof Long) {
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd MMM yyyy", java.util.Locale.getDefault());
            format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
            text = format.format(new java.util.Date((Long) selectedDateMillis));
        }
        composehost.Ui.leaf(composer, "Text", text, null);
    }

    public e1_2() {
    }

    public void b(int p0, Object p1, long p2, Object p3, int p4) {
        composehost.Ui.generic(p3, p1);
    }
}
