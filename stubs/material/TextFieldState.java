// Stand-in for androidx.compose.material3.DatePickerState as FormComponents names it (material.TextFieldState,
// made by TextFieldDefaults.rememberDatePickerState); one type with z0.k2_2, the date picker state.
package material;

public class TextFieldState extends z0.k2_2 {
    public TextFieldState(Object initialSelectedDateMillis) {
        super(initialSelectedDateMillis, null, null, 0, null, null);
    }
}
