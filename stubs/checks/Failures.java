// Stand-in for an R8-outlined throw helper under the name the decompiled code uses: fail(message)
// throws IllegalArgumentException.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
