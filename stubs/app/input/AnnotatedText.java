// Stand-in for androidx.compose.ui.text.AnnotatedString as the text field state names it: the
// AnnotatedString stand-in (b3.g_2) with its text also as text.
package app.input;

public class AnnotatedText extends b3.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = this.s;
    }
}
