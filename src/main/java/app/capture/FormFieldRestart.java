package app.capture;

import app.finance.model.FormField;
import app.media.t_2;

/** Restart lambda of FormComponents.FormField: composes it again with the same arguments. */
public final class FormFieldRestart implements functions.Function2 {
    public final FormField field;
    public final String value;
    public final ui.Modifier modifier;
    public final functions.ValueCallback onValueChange;
    public final functions.ActionCallback onClick;
    public final String supportingText;
    public final boolean enabled;
    public final focus.FocusRequester focusRequester;
    public final int imeAction;
    public final String initialValue;
    public final boolean singleLine;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public FormFieldRestart(FormField field, String value, ui.Modifier modifier, functions.ValueCallback onValueChange,
            functions.ActionCallback onClick, String supportingText, boolean enabled, focus.FocusRequester focusRequester,
            int imeAction, String initialValue, boolean singleLine, int changed, int changed1, int changed2) {
        this.field = field;
        this.value = value;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.imeAction = imeAction;
        this.initialValue = initialValue;
        this.singleLine = singleLine;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.FormField(field, value, modifier, onValueChange, onClick, supportingText, enabled, focusRequester,
                imeAction, initialValue, singleLine, (app.media.Composer) composer, t_2.F(changed | 1), t_2.F(changed1),
                changed2);
        return uf.z_2.a;
    }
}
