// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses:
// the TextFieldValue stand-in (h3.x_2) with its text also as annotatedText.text and the selection,
// packed as in Compose (start << 32 | end).
package input;

public class DocumentSource extends h3.x_2 {
    public final Text annotatedText;
    public final long selection;

    /** TextFieldValue(text, selection, composition, defaults): the defaulted selection is the text's end */
    public DocumentSource(int defaults, long selection, String text) {
        this.annotatedText = new Text(text);
        this.selection = (defaults & 2) != 0 ? ((long) text.length() << 32 | text.length()) : selection;
        this.a = new b3.g_2(text);
        this.b = this.selection;
    }

    public DocumentSource(String text) {
        this(2, 0L, text);
    }

    /** androidx.compose.ui.text.AnnotatedString: its text */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
