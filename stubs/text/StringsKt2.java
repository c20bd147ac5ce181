// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class StringsKt2 {
    public StringsKt2() {
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
