// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField over a String or over a
// TextFieldValue) under the name the decompiled code uses: a "TextField" node that takes typed text;
// the decoration box is composed inside it around an empty inner field.
package textfield;

import composehost.UiNode;

import input.DocumentSource;

import kotlin.jvm.functions.Function3;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, readOnly, textStyle, ..., decorationBox) */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        field(composer, value, readOnly ? null : onValueChange, enabled, decorationBox);
    }

    /** BasicTextField(value: TextFieldValue, onValueChange, modifier, readOnly, textStyle, ..., decorationBox) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void basicTextFieldWithValue(DocumentSource value, Object onValueChange, Object modifier,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> typed = readOnly || onValueChange == null ? null
                : text -> ((kotlin.jvm.functions.Function1) onValueChange).invoke(new DocumentSource(String.valueOf(text)));
        field(composer, value.annotatedText.text, typed, true, decorationBox);
    }

    private static void field(Object composer, String value, Object onValueChange, boolean enabled, Object decorationBox) {
        UiNode node = composehost.Ui.open(composer, "TextField");
        node.value = value;
        node.onValueChange = composehost.Ui.change(onValueChange);
        node.enabled = enabled;
        decorate(decorationBox, composer);
        composehost.Ui.close(composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void decorate(Object decorationBox, Object composer) {
        if (decorationBox instanceof Function3) {
            ig.Function2 innerTextField = (c, changed) -> uf.z_2.a;
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
    }
}
