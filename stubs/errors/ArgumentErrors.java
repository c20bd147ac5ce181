// Stand-in for the precondition helpers (throwIllegalArgumentException) under the name the decompiled code uses.
package errors;

public final class ArgumentErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
