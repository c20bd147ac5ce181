// Stand-in for androidx.compose.ui.internal.InlineClassHelper's throwIllegalStateException under
// the name the decompiled code uses.
package diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
