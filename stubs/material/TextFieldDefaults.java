// Stand-in for androidx.compose.material3.TextFieldDefaults under the name the decompiled code uses.
package material;

public class TextFieldDefaults {

    public TextFieldDefaults() {
    }

    public static Object rememberDatePickerState(Object p0, Object p1, int p2) {
        return null;
    }
}
