package screens;

import app.finance.model.FormField;
import app.media.MutableState;
import composehost.Ui;

/**
 * Trailing content of the form's date field (kind 17): a calendar icon button that opens the date
 * picker when the field is enabled.
 */
public final class FieldContentLambda implements functions.Function2 {
    public final int kind;
    public final FormField field;
    public final MutableState showDatePicker;

    public FieldContentLambda(int kind, FormField field, MutableState showDatePicker) {
        this.kind = kind;
        this.field = field;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.node(composer, "IconButton", (ig.a_2) () -> {
            showDatePicker.setValue(Boolean.TRUE);
            return uf.z_2.a;
        }, field.isEnabled(), (ig.e_2) (c, ch) -> Ui.leaf(c, "Icon", null, "Select date"));
        return uf.z_2.a;
    }
}
