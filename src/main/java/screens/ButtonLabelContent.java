package screens;

import app.finance.model.FormField;
import composehost.Ui;

/**
 * Label of the submit button under a picked document (kind 2): "Retry" after an error, else the label
 * the caller gave (initialValue; the PSL and property-paper cards pass "Submit PSL", "Update PSL" ...),
 * "Submit" when it gave none.
 */
public final class ButtonLabelContent implements ig.f_2 {
    public final boolean hasError;
    public final String initialValue;
    public final FormField field;
    public final int kind;

    public ButtonLabelContent(boolean hasError, String initialValue, FormField field, int kind) {
        this.hasError = hasError;
        this.initialValue = initialValue;
        this.field = field;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        String text = hasError ? "Retry" : initialValue != null && !initialValue.isEmpty() ? initialValue : "Submit";
        Ui.leaf(composer, "Text", text, null);
        return uf.z_2.a;
    }
}
