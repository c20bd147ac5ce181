// Stand-in for the precondition helpers (throwIllegalArgumentException) under the name the decompiled code uses.
package util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
