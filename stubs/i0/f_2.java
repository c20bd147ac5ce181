// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class f_2 {
    public f_2() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox, composer, changed...): a "TextField" node holding
     * the value and onValueChange; the decoration box (label, placeholder, icons) is composed inside it.
     */
    public static java.lang.Object b(java.lang.String value, java.lang.Object onValueChange, java.lang.Object modifier, boolean enabled, boolean readOnly, java.lang.Object textStyle, java.lang.Object keyboardOptions, java.lang.Object keyboardActions, boolean singleLine, int maxLines, int minLines, java.lang.Object visualTransformation, java.lang.Object onTextLayout, java.lang.Object interactionSource, java.lang.Object cursorBrush, java.lang.Object decorationBox, java.lang.Object composer, int changed, int changed1, int defaults) {
        composehost.UiNode node = composehost.UiCalls.open(composer, "TextField", modifier);
        if (node != null) {
            node.value = value;
            node.onValueChange = readOnly ? null : composehost.Semantics.asFunction1(onValueChange);
            node.enabled = (defaults & 8) != 0 || enabled;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, flags) -> kotlin.Unit.INSTANCE;
        composehost.UiCalls.content(decorationBox, composer, innerTextField);
        composehost.UiCalls.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
