package app.capture;

import java.util.List;

import app.finance.model.FormOption;
import app.media.MutableState;
import composehost.Ui;
import composehost.UiNode;

/**
 * The open option list of FormComponents.FormDropdownField: one item per option, the selected one
 * marked; a click hands the option to onOptionSelected and closes the list.
 */
public final class LeadsContentLambda implements ig.f_2 {
    public final List options;
    public final functions.ValueCallback onOptionSelected;
    public final String selectedValue;
    public final MutableState expanded;

    public LeadsContentLambda(List options, functions.ValueCallback onOptionSelected, String selectedValue,
            MutableState expanded) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.selectedValue = selectedValue;
        this.expanded = expanded;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Ui.open(composer, "Column");
        if (options.isEmpty()) {
            Ui.leaf(composer, "Text", "No options found", null);
        }
        for (Object item : options) {
            FormOption option = (FormOption) item;
            UiNode node = Ui.open(composer, "DropdownMenuItem");
            node.checked = option.getLabel().equals(selectedValue);
            node.onClick = () -> {
                onOptionSelected.invoke(option);
                expanded.setValue(Boolean.FALSE);
                return uf.z_2.a;
            };
            Ui.leaf(composer, "Text", option.getLabel(), null);
            Ui.close(composer);
        }
        Ui.close(composer);
        return uf.z_2.a;
    }
}
