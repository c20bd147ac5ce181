// Stand-in for androidx.compose.foundation.internal InlineClassHelper (throwIllegalStateException) under the name the decompiled code uses.
package y;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    // throwIllegalArgumentException, merged into the same class (a failed requirePrecondition).
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
