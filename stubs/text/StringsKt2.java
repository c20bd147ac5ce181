// Stand-in for kotlin.text.StringsKt (startsWith, equals with ignoreCase) under the name the decompiled code uses.
package text;

public class StringsKt2 {
    public StringsKt2() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return kotlin.text.StringsKt.startsWith(p0, p1, p2);
    }

    public static boolean equals(java.lang.String p0, java.lang.String p1, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(p0, p1, ignoreCase);
    }
}
