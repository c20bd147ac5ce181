// Stand-in for androidx.compose.material3.DatePickerState under the name the decompiled code uses.
package material;

public class DateSelectionState {

    public DateSelectionState() {
    }

    public Object selectedDate() {
        return null;
    }
}
