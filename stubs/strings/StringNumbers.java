// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under the name the decompiled code uses.
package strings;

public final class StringNumbers {
    private StringNumbers() {
    }

    /** The number the text holds, or null when it is not a valid number. */
    public static Double toDoubleOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
