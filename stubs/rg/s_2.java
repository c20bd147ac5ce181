// Stand-in for kotlin.text.StringsKt (the functions of StringsJVM.kt and StringNumberConversions.kt)
// under the name the decompiled code uses; the obfuscated names follow the real names in alphabetical order.
package rg;

import kotlin.text.StringsKt;

public class s_2 {
    /** equals(other, ignoreCase) */
    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    /** regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean O(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull() */
    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
