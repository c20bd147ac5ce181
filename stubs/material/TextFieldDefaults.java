// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the decompiled code uses.
package material;

public class TextFieldDefaults {

    public TextFieldDefaults() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ...): a date picker state remembered by the composer */
    public static material.TextFieldState rememberDatePickerState(Object p0, Object p1, int p2) {
        return (material.TextFieldState) z0.j2_2.p(p0, p1, p2);
    }
}
