/*
 * Zero-argument callback bound to a TextFieldState, where the kind picks the behaviour. Kind 0
 * reports whether the field is editable, kind 1 selects all text and publishes the new value, and
 * any other kind forwards to the owner's optional callback.
 */
package app.textfield;

import app.functions.ActionCallback;
import app.input.DocumentSource;
import app.lang.Unit;
import app.text.TextRange;
import app.text.TextRanges;

// Runs one of the text field state callbacks, chosen by kind.
public final class StateAction implements functions.ActionCallback {
    public final int kind;
    public final TextFieldState owner;

    public StateAction(TextFieldState owner, int i) {
        kind = i;
        this.owner = owner;
    }

    @Override
        public final Object invoke() {
            switch (kind) {
                case 0: {
                    // Returns a boxed Boolean that is true when the state is not read-only.
                    return !this.owner.readOnly;
                }
                // Selects the whole text
                case 1: {
                    TextFieldState textFieldState = this.owner;
                    // Keeps the same annotated text and sets the selection from 0 to its length;
                    // for text "abcd" the range is 0 to 4.
                    DocumentSource textFieldCharSequence = TextFieldState.createValue(textFieldState.currentValue().annotated, TextRanges.of(0, textFieldState.currentValue().annotated.text.length()));
                    // The change listener gets the new value before the state's own fields are
                    // updated.
                    textFieldState.onValueChange.invoke(textFieldCharSequence);
                    long j = textFieldCharSequence.selection;
                    textFieldState.lastSelection = new TextRange(j);
                    // Only the new selection is passed to copy, so the stored value keeps its
                    // other parts.
                    textFieldState.textValue = DocumentSource.copy(textFieldState.textValue, null, j, 5);
                    // Handle state is refreshed last, after the selection is stored.
                    textFieldState.updateHandleState(true);
                    return Unit.INSTANCE;
                }
                default: {
                    ActionCallback function0 = this.owner.callback;
                    // With no callback set, this kind does nothing and still returns Unit.
                    if (function0 != null) {
                        function0.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
}
