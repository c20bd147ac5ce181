// Stand-in for androidx.compose.ui.? under the name the decompiled code uses.
package ui;

public class DateRangeSelected {
    public DateRangeSelected() {
    }
}
