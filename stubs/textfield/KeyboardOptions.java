// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses.
package textfield;

public class KeyboardOptions {
    public KeyboardOptions() {
    }

    public KeyboardOptions(int p0, int p1, int p2) {
    }

    public static textfield.KeyboardOptions DEFAULT = new textfield.KeyboardOptions();
}
