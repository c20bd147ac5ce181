package app.capture;

import java.util.List;

import app.media.t_2;

/**
 * Restart lambda of FormComponents.FormDropdownField (kind 0) and PincodeField (kind 1): composes the
 * field again with the same arguments.
 */
public final class FieldRestart implements ig.e_2 {
    public final int kind;
    public final String value;
    public final List options;
    public final functions.ValueCallback onValueChange;
    public final functions.ValueCallback onPincodeComplete;
    public final String label;
    public final ui.Modifier modifier;
    public final String placeholder;
    public final String errorText;
    public final boolean isLoading;
    public final boolean enabled;
    public final boolean isRequired;
    public final boolean searchable;
    public final int changed;

    public FieldRestart(String selectedValue, List options, functions.ValueCallback onOptionSelected, String label,
            ui.Modifier modifier, String placeholder, String errorText, boolean enabled, boolean isRequired,
            boolean searchable, int changed) {
        this(0, selectedValue, options, onOptionSelected, null, label, modifier, placeholder, errorText, false, enabled,
                isRequired, searchable, changed);
    }

    public FieldRestart(String value, functions.ValueCallback onValueChange, functions.ValueCallback onPincodeComplete,
            String label, String placeholder, String errorText, boolean isLoading, boolean enabled, boolean isRequired,
            ui.Modifier modifier, int changed) {
        this(1, value, null, onValueChange, onPincodeComplete, label, modifier, placeholder, errorText, isLoading, enabled,
                isRequired, false, changed);
    }

    private FieldRestart(int kind, String value, List options, functions.ValueCallback onValueChange,
            functions.ValueCallback onPincodeComplete, String label, ui.Modifier modifier, String placeholder,
            String errorText, boolean isLoading, boolean enabled, boolean isRequired, boolean searchable, int changed) {
        this.kind = kind;
        this.value = value;
        this.options = options;
        this.onValueChange = onValueChange;
        this.onPincodeComplete = onPincodeComplete;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.errorText = errorText;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.isRequired = isRequired;
        this.searchable = searchable;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        if (kind == 0) {
            FormComponents.FormDropdownField(value, options, onValueChange, label, modifier, placeholder, errorText,
                    enabled, isRequired, searchable, (app.media.Composer) composer, t_2.F(changed | 1));
        } else {
            FormComponents.PincodeField(value, onValueChange, onPincodeComplete, label, placeholder, errorText,
                    isLoading, enabled, isRequired, modifier, (app.media.Composer) composer, t_2.F(changed | 1));
        }
        return uf.z_2.a;
    }
}
