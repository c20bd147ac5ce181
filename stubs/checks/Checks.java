// Stand-in for the precondition helpers (throwIllegalArgumentException) under the name the decompiled code uses.
package checks;

public final class Checks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
