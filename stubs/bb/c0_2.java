// Stand-in for Play services' Preconditions (obfuscated name bb.c0_2): d and g check that a string
// is neither null nor empty and give it back.
package bb;

public final class c0_2 {
    private c0_2() {
    }

    public static String d(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String g(String value) {
        return d(value);
    }
}
