// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses; it answers to the real
// names and to the obfuscated names of rg.l_2.
package rg;

public class StringsKt extends l_2 {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
