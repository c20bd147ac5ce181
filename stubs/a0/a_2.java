// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the name the decompiled
// code uses.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException: fails a require() check with the given message */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
