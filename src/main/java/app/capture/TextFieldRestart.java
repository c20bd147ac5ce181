package app.capture;

import app.media.t_2;

/** Restart lambda of FormComponents.FormTextField: composes it again with the same arguments. */
public final class TextFieldRestart implements ig.e_2 {
    public final String value;
    public final functions.ValueCallback onValueChange;
    public final String label;
    public final ui.Modifier modifier;
    public final String placeholder;
    public final String errorText;
    public final boolean enabled;
    public final boolean isRequired;
    public final textfield.KeyboardOptions keyboardOptions;
    public final textfield.KeyboardActions keyboardActions;
    public final focus.FocusRequester focusRequester;
    public final boolean singleLine;
    public final boolean readOnly;
    public final functions.ComposableLambda trailingContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestart(String value, functions.ValueCallback onValueChange, String label, ui.Modifier modifier,
            String placeholder, String errorText, boolean enabled, boolean isRequired,
            textfield.KeyboardOptions keyboardOptions, textfield.KeyboardActions keyboardActions,
            focus.FocusRequester focusRequester, boolean singleLine, boolean readOnly,
            functions.ComposableLambda trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.enabled = enabled;
        this.isRequired = isRequired;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        FormComponents.FormTextField(value, onValueChange, label, modifier, placeholder, errorText, enabled, isRequired,
                keyboardOptions, keyboardActions, focusRequester, singleLine, readOnly, trailingContent,
                (app.media.Composer) composer, t_2.F(changed | 1), t_2.F(changed1), defaults);
        return uf.z_2.a;
    }
}
