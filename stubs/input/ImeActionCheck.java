// Stand-in for androidx.compose.ui.text.input.ImeAction.equals(Default) under the name the decompiled code uses.
package input;

public final class ImeActionCheck {
    /** ImeAction.Default */
    public static final int DEFAULT = 1;

    private ImeActionCheck() {
    }

    public static boolean isDefault(int imeAction) {
        return imeAction == DEFAULT;
    }
}
