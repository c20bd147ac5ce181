// Stand-in for the precondition helpers (throwIllegalArgumentException) under the name the decompiled code uses.
package checks;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
