// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence (text and selection range) under the name the decompiled code uses.
package text;

public class DocumentSource {
    public final CharSequence text;
    public final long range;

    public DocumentSource(CharSequence text, long range) {
        this.text = text;
        this.range = range;
    }
}
