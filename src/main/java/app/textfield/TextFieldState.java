package app.textfield;

import app.editing.DocumentLoadState;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.input.AnnotatedText;
import app.input.DocumentSource;
import app.text.TextRange;
import app.text.TextRanges;

/**
 * The state of a text field whose context menu shows: the text it holds, its value with the
 * selection, focus, whether it can be edited, its layout, and the callbacks the menu and the
 * pointer handlers run.
 */
public class TextFieldState {
    public String text;
    public DocumentSource textValue;
    public TextRange lastSelection;
    public boolean readOnly;
    public boolean focused;
    public boolean showHandles;
    public DocumentLoadState layoutState;
    public ActionCallback callback;
    /** Takes each new value; by default it becomes the field's value. */
    public ValueCallback onValueChange = new ValueCallback() {
        @Override
        public Object invoke(Object value) {
            setValue((DocumentSource) value);
            return uf.z_2.a;
        }
    };

    public TextFieldState() {
        this("");
    }

    public TextFieldState(String text) {
        this.text = text;
        this.textValue = createValue(new AnnotatedText(text), TextRanges.of(text.length(), text.length()));
    }

    public static DocumentSource createValue(AnnotatedText annotated, long selection) {
        return new DocumentSource(annotated, selection);
    }

    public final DocumentSource currentValue() {
        return textValue;
    }

    public final boolean isFocused() {
        return focused;
    }

    public final void setValue(DocumentSource value) {
        this.textValue = value;
        this.text = value.annotated.text;
    }

    /** Shows or hides the selection handles. */
    public final void updateHandleState(boolean show) {
        this.showHandles = show;
    }

    /** Drops what the field holds for its layout and handles once it leaves the composition. */
    public final void release() {
        this.layoutState = null;
        this.showHandles = false;
    }
}
