// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses.
// One type with i0.n0_2 (both name KeyboardActions).
package textfield;

public class KeyboardActions extends i0.n0_2 {
    public KeyboardActions() {
    }

    public static textfield.KeyboardActions DEFAULT = new textfield.KeyboardActions();
}
