// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses.
// One type with i0.o0_2 (both name KeyboardOptions).
package textfield;

public class KeyboardOptions extends i0.o0_2 {
    public KeyboardOptions() {
    }

    public KeyboardOptions(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    public static textfield.KeyboardOptions DEFAULT = new textfield.KeyboardOptions();
}
