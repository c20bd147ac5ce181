// Stand-in for the precondition helper checkNotEmpty under the name the decompiled code uses.
package common;

public final class Preconditions {
    public static String checkNotEmpty(String value, Object errorMessage) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
