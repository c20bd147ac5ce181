// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name the decompiled code uses.
package app.input;

public class KeyboardActionScope {
    public KeyboardActionScope() {
    }
}
