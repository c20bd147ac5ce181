// Stand-in for androidx.compose.ui.text.? under the name the decompiled code uses.
package text;

public class AnnotatedText {
    public AnnotatedText() {
    }

    public String text = "";

    public AnnotatedText(java.lang.String p0) {
        this.text = p0;
    }

    @Override
    public String toString() {
        return text;
    }
}
