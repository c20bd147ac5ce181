// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text field state names it:
// the TextFieldValue stand-in (h3.x_2) with its text as annotated and its packed selection range.
package app.input;

public class DocumentSource extends h3.x_2 {
    public final AnnotatedText annotated;
    public final long selection;

    public DocumentSource(AnnotatedText annotated, long selection) {
        this(annotated, selection, null);
    }

    public DocumentSource(AnnotatedText annotated, long selection, b3.p0_2 composition) {
        super(annotated, selection, composition);
        this.annotated = annotated;
        this.selection = selection;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static DocumentSource copy(DocumentSource source, AnnotatedText annotated, long selection, int mask) {
        AnnotatedText text = (mask & 1) != 0 ? source.annotated : annotated;
        long range = (mask & 2) != 0 ? source.selection : selection;
        b3.p0_2 composition = (mask & 4) != 0 ? source.c : null;
        return new DocumentSource(text, range, composition);
    }
}
