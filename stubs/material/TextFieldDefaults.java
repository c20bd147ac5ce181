// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the decompiled code uses.
package material;

public class TextFieldDefaults {

    public TextFieldDefaults() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, ...): a date picker state remembered by the composer */
    public static material.TextFieldState rememberDatePickerState(Object p0, Object p1, int p2) {
        d1.s_2 composer = (d1.s_2) p1;
        Object state = composer.rememberedValue();
        if (state == d1.m_2.a) {
            state = new material.TextFieldState();
            composer.updateRememberedValue(state);
        }
        return (material.TextFieldState) state;
    }
}
