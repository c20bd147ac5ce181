// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus under the name the decompiled code uses.
package strings;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
