// Stand-in for kotlin.text.StringsKt under the name the decompiled code uses.
package strings;

public class StringsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
