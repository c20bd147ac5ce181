// Stand-in for androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses (s = text).
package b3;

public class g_2 {
    public final String s;

    public g_2() {
        this("");
    }

    public g_2(Object text) {
        this.s = text == null ? "" : text.toString();
    }

    @Override
    public String toString() {
        return s;
    }
}
