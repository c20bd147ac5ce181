// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy's holder as the text field
// state names it: the field's last text layout (null until laid out).
package app.editing;

public class DocumentLoadState {
    public app.text.TextLayoutResult layout;

    public DocumentLoadState() {
    }

    public DocumentLoadState(app.text.TextLayoutResult layout) {
        this.layout = layout;
    }

    public final app.text.TextLayoutResult layoutResult() {
        return layout;
    }
}
