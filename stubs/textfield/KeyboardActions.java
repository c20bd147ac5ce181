// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses.
package textfield;

public class KeyboardActions {
    public KeyboardActions() {
    }

    public static textfield.KeyboardActions DEFAULT = new textfield.KeyboardActions();
}
